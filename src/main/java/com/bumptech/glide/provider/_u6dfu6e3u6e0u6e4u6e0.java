/*
 * Returns the application Context reached from a given Context, and supplies the constant 1.
 */
package com.bumptech.glide.provider;

import android.content.Context;

public class _u6dfu6e3u6e0u6e4u6e0 {

    public static Context _۟ۧۦۦۢ(Context context) {
        return context.getApplicationContext();
    }

    public static int ۦۦۢ() {
        return 1;
    }
}
