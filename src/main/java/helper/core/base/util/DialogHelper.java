package helper.core.base.util;

import android.content.DialogInterface;

/**
 * Dismisses any DialogInterface passed in by calling its dismiss method.
 */
public class DialogHelper {

    public static void dismiss(DialogInterface dialog) {
        dialog.dismiss();
    }
}
