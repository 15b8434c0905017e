/*
 * Exposes one static accessor that always returns the constant 0.
 */
package com.google.android.gms.maps.model;

public class _u6dfu6e5u6e6u6e7u6e0 {
    public static int _۟۠۟ۥۤ() {
        return 0;
    }
}
