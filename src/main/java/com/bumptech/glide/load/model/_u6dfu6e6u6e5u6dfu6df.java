/*
 * Holds one static method that takes no input and always returns the constant 0.
 */
package com.bumptech.glide.load.model;

public class _u6dfu6e6u6e5u6dfu6df {
    public static int _۠ۥۤ() {
        return 0;
    }
}
