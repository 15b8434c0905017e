/*
 * Turns any CharSequence into a String through its own toString.
 */
package com.google.android.gms.dynamite;

public class _u6dfu6e0u6e8u6e2 {
    public static String _ۣ۟ۢۦۤ(CharSequence text) {
        return text.toString();
    }
}
