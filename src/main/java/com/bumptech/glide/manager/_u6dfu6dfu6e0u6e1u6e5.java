/*
 * Holds one static method that takes no input and always returns the constant 1.
 */
package com.bumptech.glide.manager;

public class _u6dfu6dfu6e0u6e1u6e5 {

    public static int _۟ۦ۟۠ۢ() {
        return 1;
    }
}
