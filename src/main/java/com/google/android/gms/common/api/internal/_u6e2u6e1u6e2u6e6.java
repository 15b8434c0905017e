/*
 * Exposes one static accessor that always returns the constant 0.
 */
package com.google.android.gms.common.api.internal;

public class _u6e2u6e1u6e2u6e6 {
    public static int _ۢۦۦ۠() {
        return 0;
    }
}
