package com.google.gson.reflect;

/**
 * Exposes one static accessor that always returns the constant 0.
 */
public class _u6dfu6e4u6e6u6e5u6e3 {

    public static int _ۣۨۤۥ() {
        return 0;
    }
}
