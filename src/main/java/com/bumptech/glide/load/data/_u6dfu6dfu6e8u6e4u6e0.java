/*
 * Supplies the constant -1, reaches the application Context from any Context, and resolves a
 * resource id by name, type and package through Resources.getIdentifier, which yields 0 when
 * nothing matches.
 */
package com.bumptech.glide.load.data;

import android.content.Context;
import android.content.res.Resources;

public class _u6dfu6dfu6e8u6e4u6e0 {

    public static int _۟ۦۣۡۧ() {
        return -1;
    }

    public static Context _ۣ۟ۧ۠(Context context) {
        return context.getApplicationContext();
    }

    public static int ۥ۠ۨۡ(Resources resources, String name, String defType, String defPackage) {
        return resources.getIdentifier(name, defType, defPackage);
    }
}
