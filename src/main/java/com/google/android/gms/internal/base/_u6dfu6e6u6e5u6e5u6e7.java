/*
 * Exposes one static accessor that always returns the constant -1.
 */
package com.google.android.gms.internal.base;

public class _u6dfu6e6u6e5u6e5u6e7 {
    public static int _۟ۥ۟ۧۡ() {
        return -1;
    }
}
