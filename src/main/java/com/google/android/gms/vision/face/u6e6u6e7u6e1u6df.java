/*
 * Wraps System.exit with the given status code and ProgressDialog.setMessage, and holds an
 * accessor that always returns -1.
 */
package com.google.android.gms.vision.face;

import android.app.ProgressDialog;

public class u6e6u6e7u6e1u6df {

    public static void _۟۠ۥ۠ۢ(int status) {
        System.exit(status);
    }

    public static void _ۡۢۦۦ(ProgressDialog dialog, CharSequence message) {
        dialog.setMessage(message);
    }

    public static int _ۤۤ۟ۥ() {
        return -1;
    }
}
