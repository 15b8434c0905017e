/*
 * Dismisses the given AlertDialog through one static pass-through call.
 */
package android.rizal.via.dex.shell;

import androidx.appcompat.app.AlertDialog;

public class _u6dfu6e1u6e5u6dfu6e0 {

    public static void ۦ۠ۥ۟(AlertDialog dialog) {
        dialog.dismiss();
    }
}
