/*
 * Supplies the constant 1, shows a Dialog, and sets an activity's content view from a layout
 * resource id.
 */
package com.bumptech.glide.annotation.compiler;

import android.app.Activity;
import android.app.Dialog;

public class _u6dfu6e3u6e7u6e2u6e7 {
    public static int _۟ۡۤ۟ۤ() {
        return 1;
    }

    public static void _۟ۥۦ(Dialog dialog) {
        dialog.show();
    }

    public static void _۠ۥۤۨ(Activity activity, int layout) {
        activity.setContentView(layout);
    }
}
