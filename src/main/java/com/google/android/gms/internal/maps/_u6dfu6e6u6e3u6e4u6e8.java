/*
 * Provides a static accessor that returns -1 on every call.
 */
package com.google.android.gms.internal.maps;

public class _u6dfu6e6u6e3u6e4u6e8 {
    public static int ۥۣۨۨ() {
        return -1;
    }
}
