package com.google2.common.primitives;

/**
 * Exposes one static accessor that always returns the constant -1.
 */
public class _u6dfu6e0u6e0u6e3u6e2 {

    public static int _ۨۡۧۨ() {
        return -1;
    }
}
