/*
 * Holds a four-argument method that returns an empty string whatever its inputs, and an accessor
 * returning 0.
 */
package com.google.android.gms.common.images;

public class u6e6u6e2u6e2u6e5 {

    public static String _۟ۡۢ(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int ۦۡۤۡ() {
        return 0;
    }
}
