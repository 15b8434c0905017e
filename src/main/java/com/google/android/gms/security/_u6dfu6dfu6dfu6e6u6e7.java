/*
 * Returns the message of a given Throwable, which may be null.
 */
package com.google.android.gms.security;

public class _u6dfu6dfu6dfu6e6u6e7 {
    public static String _۟ۢۢۦ۟(Throwable error) {
        return error.getMessage();
    }
}
