package androidx.appcompat.widget;

import android.content.Context;

// Stand-in for androidx.appcompat's Toolbar: only the members this program calls.
public class Toolbar extends android.widget.Toolbar {
    public Toolbar(Context context) {
        super(context);
    }
}
