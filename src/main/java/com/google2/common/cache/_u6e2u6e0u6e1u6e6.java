package com.google2.common.cache;

/**
 * Exposes one static accessor that always returns the constant 0.
 */
public class _u6e2u6e0u6e1u6e6 {
    public static int _۟ۦ۟۠۟() {
        return 0;
    }
}
