/*
 * Provides a static accessor that returns 0 on every call.
 */
package com.google.android.gms.dynamic;

public class _u6e7u6e8u6e8u6e6 {
    public static int _ۤۥۧۤ() {
        return 0;
    }
}
