package androidx.appcompat.app;

import android.view.ActionMode;
import android.view.Menu;

// Stand-in for androidx.appcompat's WindowDecorActionBar: only the members this program calls.
public class WindowDecorActionBar {
    public class ActionModeImpl {
        private final ActionMode.Callback callback;
        private final Menu menu;

        public ActionModeImpl(ActionMode.Callback callback, Menu menu) {
            this.callback = callback;
            this.menu = menu;
        }

        public void invalidate() {
            // Passes null as the mode; androidx passes this ActionModeImpl.
            callback.onPrepareActionMode(null, menu);
        }
    }
}
