package androidx.core.view;

import android.view.DisplayCutout;

// Stand-in for androidx.core's DisplayCutoutCompat: only the members this program calls.
public final class DisplayCutoutCompat {
    private final DisplayCutout mDisplayCutout;

    public DisplayCutoutCompat(DisplayCutout displayCutout) {
        mDisplayCutout = displayCutout;
    }

    public int getSafeInsetTop() {
        return mDisplayCutout.getSafeInsetTop();
    }
}
