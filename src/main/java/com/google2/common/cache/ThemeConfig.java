package com.google2.common.cache;

/**
 * Returns the platform Material light no-action-bar theme id, plus a constant 0.
 */
public class ThemeConfig {

    public static int check() {
        return 0;
    }

    public static int value() {
        return android.R.style.Theme_Material_Light_NoActionBar;
    }
}
