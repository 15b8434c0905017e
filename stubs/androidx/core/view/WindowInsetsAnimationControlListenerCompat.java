package androidx.core.view;

// Stand-in for androidx.core's WindowInsetsAnimationControlListenerCompat: only the members this program calls.
public interface WindowInsetsAnimationControlListenerCompat {
    void onCancelled(WindowInsetsAnimationControllerCompat controller);
}
