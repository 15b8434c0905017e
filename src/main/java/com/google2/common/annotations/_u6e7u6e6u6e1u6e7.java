package com.google2.common.annotations;

/**
 * Provides a static accessor that returns 0 on every call.
 */
public class _u6e7u6e6u6e1u6e7 {

    public static int _۟ۡۢۥۣ() {
        return 0;
    }
}
