package androidx.savedstate;

// Stand-in for androidx.savedstate's SavedStateRegistry: only the members this program calls.
public class SavedStateRegistry {
    public interface AutoRecreated {
        void onRecreated(SavedStateRegistryOwner owner);
    }
}
