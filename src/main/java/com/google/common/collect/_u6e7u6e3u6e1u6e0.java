/*
 * Dismisses the given Dialog by calling its dismiss method directly.
 */
package com.google.common.collect;

import android.app.Dialog;

public class _u6e7u6e3u6e1u6e0 {
    public static void _ۤۧۢ۠(Dialog dialog) {
        dialog.dismiss();
    }
}
