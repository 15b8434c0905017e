/*
 * Holds two constant accessors, one returning -1 and one returning 1.
 */
package com.google.android.gms.internal.vision;

public class _u6e3u6e4u6e5u6e2 {

    public static int _ۡ۟ۤۦ() {
        return -1;
    }

    public static int _ۤ۟ۢۦ() {
        return 1;
    }
}
