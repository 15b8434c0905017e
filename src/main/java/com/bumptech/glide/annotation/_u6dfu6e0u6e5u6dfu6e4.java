/*
 * Holds one static method that takes no input and always returns the constant 0.
 */
package com.bumptech.glide.annotation;

public class _u6dfu6e0u6e5u6dfu6e4 {

    public static int _ۢۢۤۡ() {
        return 0;
    }
}
