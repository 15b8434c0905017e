package androidx.core.app;

import android.app.PendingIntent;
import android.graphics.drawable.Icon;

// Stand-in for androidx.core's RemoteActionCompat: only the members this program calls.
public final class RemoteActionCompat {
    public Icon mIcon;
    public CharSequence mTitle;
    public CharSequence mContentDescription;
    public PendingIntent mActionIntent;
    public boolean mEnabled;
    public boolean mShouldShowIcon;
}
