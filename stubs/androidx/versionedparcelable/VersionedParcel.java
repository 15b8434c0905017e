package androidx.versionedparcelable;

import android.os.Parcelable;

// Stand-in for androidx.versionedparcelable's VersionedParcel: only the members this program calls.
public abstract class VersionedParcel {
    public abstract CharSequence readCharSequence(CharSequence def, int fieldId);

    public abstract <T extends Parcelable> T readParcelable(T def, int fieldId);

    public abstract boolean readBoolean(boolean def, int fieldId);
}
