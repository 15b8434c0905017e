/*
 * Holds one static method that takes no input and always returns the constant 0.
 */
package com.bumptech.glide.annotation;

public class _u6dfu6dfu6e7u6e6 {

    public static int _ۧۡ۠۠() {
        return 0;
    }
}
