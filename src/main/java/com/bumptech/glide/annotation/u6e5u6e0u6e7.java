/*
 * Holds one static method that takes no input and always returns the constant 0.
 */
package com.bumptech.glide.annotation;

public class u6e5u6e0u6e7 {
    public static int _ۡۤۦۡ() {
        return 0;
    }
}
