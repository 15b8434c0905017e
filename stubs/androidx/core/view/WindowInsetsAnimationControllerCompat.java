package androidx.core.view;

// Stand-in for androidx.core's WindowInsetsAnimationControllerCompat: only the members this program calls.
public final class WindowInsetsAnimationControllerCompat {
}
