/*
 * Holds a constant 1 accessor and a wrapper that finishes the given Activity.
 */
package com.google.android.gms.signin.internal;

import android.app.Activity;

public class u6e6u6e3u6dfu6e5 {

    public static int _ۡ۟ۧ() {
        return 1;
    }

    public static void ۦ۠ۤ۠(Activity activity) {
        activity.finish();
    }
}
