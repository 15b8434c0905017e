/*
 * Returns an exception's message and, separately, a constant 0 accessor.
 */
package com.google.android.gms.common.wrappers;

public class _u6e7u6e6u6e8u6e6 {
    public static String _۟ۢۤۤۡ(Exception e) {
        return e.getMessage();
    }

    public static int _ۣۣ۟ۢ۠() {
        return 0;
    }
}
