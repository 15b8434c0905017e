/*
 * Holds one static method that takes no input and always returns the constant 0.
 */
package com.bumptech.glide.load.data;

public class u6e6u6e7u6e7u6e7 {
    public static int _۟ۦ۠ۥۤ() {
        return 0;
    }
}
