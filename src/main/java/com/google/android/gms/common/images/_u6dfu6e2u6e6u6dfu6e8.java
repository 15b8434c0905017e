/*
 * Exposes one static accessor that always returns the constant 1.
 */
package com.google.android.gms.common.images;

public class _u6dfu6e2u6e6u6dfu6e8 {

    public static int _۟۟ۥۥۤ() {
        return 1;
    }
}
