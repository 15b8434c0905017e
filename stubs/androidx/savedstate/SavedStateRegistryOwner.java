package androidx.savedstate;

// Stand-in for androidx.savedstate's SavedStateRegistryOwner: only the members this program calls.
public interface SavedStateRegistryOwner {
}
