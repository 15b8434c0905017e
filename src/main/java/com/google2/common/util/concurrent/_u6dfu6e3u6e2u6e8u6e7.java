package com.google2.common.util.concurrent;

/**
 * Provides a static accessor that returns 0 on every call.
 */
public class _u6dfu6e3u6e2u6e8u6e7 {

    public static int _ۣۤۥۧ() {
        return 0;
    }
}
