// Stand-in for AndroidX AppCompat's AlertDialog: only the members this program calls.
package androidx.appcompat.app;

import android.content.Context;

public class AlertDialog extends android.app.AlertDialog {

    public AlertDialog(Context context) {
        super(context);
    }
}
