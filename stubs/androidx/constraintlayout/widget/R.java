package androidx.constraintlayout.widget;

// Stand-in for androidx.constraintlayout's R: only the members this program calls.
public final class R {
    public static final class styleable {
        public static final int Constraint_android_elevation = 1;
        public static final int OnSwipe_touchAnchorId = 2;
    }
}
