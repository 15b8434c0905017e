package okio;

import androidx.appcompat.app.AlertDialog;

/**
 * Sets the message text of an AppCompat AlertDialog that has already been built.
 */
public class _u6dfu6e5u6dfu6e1u6e3 {

    public static void _ۣۣۡۥ(AlertDialog dialog, CharSequence message) {
        dialog.setMessage(message);
    }
}
