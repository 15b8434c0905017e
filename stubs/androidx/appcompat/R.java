package androidx.appcompat;

import android.view.View;

// Stand-in for androidx.appcompat's R: only the members this program calls.
public final class R {
    public static final class attr {
        public static final int contentInsetEnd = android.R.attr.contentInsetEnd;
        public static final int trackTintMode = android.R.attr.trackTintMode;
    }

    public static final class id {
        public static final int contentPanel = View.generateViewId();
    }

    public static final class styleable {
        public static final int LinearLayoutCompat_android_orientation = 1;
        public static final int SearchView_searchIcon = 2;
    }
}
