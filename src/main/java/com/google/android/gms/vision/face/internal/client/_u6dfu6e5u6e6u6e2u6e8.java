/*
 * Exposes one static accessor that always returns the constant 1.
 */
package com.google.android.gms.vision.face.internal.client;

public class _u6dfu6e5u6e6u6e2u6e8 {
    public static int _۟ۢۧۡ۟() {
        return 1;
    }
}
