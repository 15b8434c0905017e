/*
 * Turns a Throwable into its full stack trace text through Log.getStackTraceString, beside a
 * constant -1 accessor.
 */
package com.google.gson.internal.bind;

import android.util.Log;

public class _u6e1u6e6u6e6u6e2 {

    public static int _۟ۧ۟۠ۢ() {
        return -1;
    }

    public static String _ۨۢۤۥ(Throwable throwable) {
        return Log.getStackTraceString(throwable);
    }
}
