package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

// Stand-in for androidx.appcompat's LinearLayoutCompat: only the members this program calls.
public class LinearLayoutCompat extends LinearLayout {
    public LinearLayoutCompat(Context context) {
        super(context);
    }
}
