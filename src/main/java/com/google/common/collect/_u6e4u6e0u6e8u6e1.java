/*
 * Holds a constant 0 accessor and a four-argument method that returns an empty string.
 */
package com.google.common.collect;

public class _u6e4u6e0u6e8u6e1 {
    public static int _ۤۥۥۨ() {
        return 0;
    }

    public static String ۥۤۥۢ(short[] data, int a, int b, int c) {
        return "";
    }
}
