/*
 * Boxes a primitive double into a Double by calling Double.valueOf.
 */
package com.google.android.gms.vision.face;

public class _u6dfu6e7u6e7u6e6u6e8 {

    public static Double _۟ۤۥۣۦ(double value) {
        return Double.valueOf(value);
    }
}
