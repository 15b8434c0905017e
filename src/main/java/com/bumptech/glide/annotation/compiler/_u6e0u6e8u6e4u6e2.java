/*
 * Holds one static method that takes no input and always returns the constant -1.
 */
package com.bumptech.glide.annotation.compiler;

public class _u6e0u6e8u6e4u6e2 {
    public static int _۟ۡۦۣۤ() {
        return -1;
    }
}
