/*
 * Holds one static method that takes no input and always returns the constant 0.
 */
package com.bumptech.glide.request.target;

public class _u6e3u6e6u6e6u6e2 {
    public static int _۟۠ۧۨ() {
        return 0;
    }
}
