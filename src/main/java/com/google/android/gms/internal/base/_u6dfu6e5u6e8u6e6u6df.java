/*
 * Exposes one static accessor that always returns the constant 1.
 */
package com.google.android.gms.internal.base;

public class _u6dfu6e5u6e8u6e6u6df {
    public static int _ۣ۟ۧۡۨ() {
        return 1;
    }
}
