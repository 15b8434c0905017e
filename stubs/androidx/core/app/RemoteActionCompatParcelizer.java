package androidx.core.app;

import androidx.versionedparcelable.VersionedParcel;

// Stand-in for androidx.core's RemoteActionCompatParcelizer: only the members this program calls.
public class RemoteActionCompatParcelizer {
    public static RemoteActionCompat read(VersionedParcel parcel) {
        RemoteActionCompat obj = new RemoteActionCompat();
        // Reads a platform Icon; androidx reads field 1 as a versioned IconCompat.
        obj.mIcon = parcel.readParcelable(obj.mIcon, 1);
        obj.mTitle = parcel.readCharSequence(obj.mTitle, 2);
        obj.mContentDescription = parcel.readCharSequence(obj.mContentDescription, 3);
        obj.mActionIntent = parcel.readParcelable(obj.mActionIntent, 4);
        obj.mEnabled = parcel.readBoolean(obj.mEnabled, 5);
        obj.mShouldShowIcon = parcel.readBoolean(obj.mShouldShowIcon, 6);
        return obj;
    }
}
