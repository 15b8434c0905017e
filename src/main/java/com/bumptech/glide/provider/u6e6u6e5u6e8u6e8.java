/*
 * Turns any object, null included, into text via String.valueOf; also supplies the constant 0.
 */
package com.bumptech.glide.provider;

public class u6e6u6e5u6e8u6e8 {

    public static String _۟۟ۤۦۢ(Object value) {
        return String.valueOf(value);
    }

    public static int _۟ۧ۠ۦ() {
        return 0;
    }
}
