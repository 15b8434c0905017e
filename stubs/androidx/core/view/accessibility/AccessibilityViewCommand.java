package androidx.core.view.accessibility;

import android.view.View;

// Stand-in for androidx.core's AccessibilityViewCommand: only the members this program calls.
public interface AccessibilityViewCommand {
    boolean perform(View view, CommandArguments arguments);

    abstract class CommandArguments {
    }
}
