package androidx.core.view;

import android.view.View;

// Stand-in for androidx.core's ViewPropertyAnimatorCompat: only the members this program calls.
public class ViewPropertyAnimatorCompat {
    private final View view;

    public ViewPropertyAnimatorCompat(View view) {
        this.view = view;
    }

    public ViewPropertyAnimatorCompat translationY(float value) {
        view.animate().translationY(value);
        return this;
    }
}
