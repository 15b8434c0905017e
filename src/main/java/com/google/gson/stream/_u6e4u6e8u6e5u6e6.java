package com.google.gson.stream;

import android.content.Context;

/**
 * Returns the application-wide Context that can be reached from any Context passed in.
 */
public class _u6e4u6e8u6e5u6e6 {
    public static Context _ۢۡۤۧ(Context context) {
        return context.getApplicationContext();
    }
}
