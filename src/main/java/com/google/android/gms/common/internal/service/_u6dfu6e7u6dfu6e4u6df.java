/*
 * Exposes a single static accessor whose result is always 1.
 */
package com.google.android.gms.common.internal.service;

public class _u6dfu6e7u6dfu6e4u6df {
    public static int _۟۠ۤ۟ۨ() {
        return 1;
    }
}
