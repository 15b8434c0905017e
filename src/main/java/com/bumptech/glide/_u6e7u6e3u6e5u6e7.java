/*
 * Sets whether an AlertDialog can be cancelled with the back key.
 */
package com.bumptech.glide;

import androidx.appcompat.app.AlertDialog;

public class _u6e7u6e3u6e5u6e7 {

    public static void _ۢۥ۟(AlertDialog dialog, boolean cancelable) {
        dialog.setCancelable(cancelable);
    }
}
