/*
 * Supplies the constant -1, and sets the title text shown on a Dialog.
 */
package com.bumptech.glide.load.data;

import android.app.Dialog;

public class _u6e3u6e0u6e8u6e1 {
    public static int _۟ۥۨۦۧ() {
        return -1;
    }

    public static void _ۣۢۡۨ(Dialog dialog, String title) {
        dialog.setTitle(title);
    }
}
