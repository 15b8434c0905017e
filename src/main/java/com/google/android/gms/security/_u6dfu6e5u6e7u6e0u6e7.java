/*
 * Exposes one static accessor that always returns the constant -1.
 */
package com.google.android.gms.security;

public class _u6dfu6e5u6e7u6e0u6e7 {

    public static int _۟ۧ۠ۦ۟() {
        return -1;
    }
}
