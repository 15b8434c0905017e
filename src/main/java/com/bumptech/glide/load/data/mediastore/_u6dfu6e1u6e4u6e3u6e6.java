/*
 * Holds one static method that takes no input and always returns the constant -1.
 */
package com.bumptech.glide.load.data.mediastore;

public class _u6dfu6e1u6e4u6e3u6e6 {

    public static int _ۣۢۤۨ() {
        return -1;
    }
}
