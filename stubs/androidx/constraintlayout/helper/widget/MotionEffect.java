package androidx.constraintlayout.helper.widget;

import android.content.Context;
import android.view.View;

// Stand-in for androidx.constraintlayout's MotionEffect: only the members this program calls.
public class MotionEffect extends View {
    public MotionEffect(Context context) {
        super(context);
    }
}
