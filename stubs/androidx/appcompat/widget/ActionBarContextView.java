package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

// Stand-in for androidx.appcompat's ActionBarContextView: only the members this program calls.
public class ActionBarContextView extends FrameLayout {
    public ActionBarContextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
