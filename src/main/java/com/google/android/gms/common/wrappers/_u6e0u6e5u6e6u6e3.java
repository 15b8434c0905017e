/*
 * Exposes one static accessor that always returns the constant 0.
 */
package com.google.android.gms.common.wrappers;

public class _u6e0u6e5u6e6u6e3 {
    public static int _ۣۡۧ۠() {
        return 0;
    }
}
