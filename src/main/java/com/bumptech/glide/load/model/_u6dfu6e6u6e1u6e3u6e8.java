/*
 * Sets whether a Dialog can be cancelled with the back key, and supplies the constant 1.
 */
package com.bumptech.glide.load.model;

import android.app.Dialog;

public class _u6dfu6e6u6e1u6e3u6e8 {
    public static void _ۣ۟۠ۨۥ(Dialog dialog, boolean cancelable) {
        dialog.setCancelable(cancelable);
    }

    public static int ۥۧۨۨ() {
        return 1;
    }
}
