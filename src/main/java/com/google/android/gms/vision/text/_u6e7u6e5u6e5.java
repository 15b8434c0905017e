/*
 * Provides a static accessor that returns 0 on every call.
 */
package com.google.android.gms.vision.text;

public class _u6e7u6e5u6e5 {
    public static int _۟ۡۢۨ() {
        return 0;
    }
}
