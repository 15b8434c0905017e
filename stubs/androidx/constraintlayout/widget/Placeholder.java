package androidx.constraintlayout.widget;

import android.content.Context;
import android.view.View;

// Stand-in for ConstraintLayout's Placeholder: only the members this program calls.
public class Placeholder extends View {
    public Placeholder(Context context) {
        super(context);
    }
}
