/*
 * Holds one static method that takes no input and always returns the constant 0.
 */
package com.bumptech.glide.load.engine.cache;

public class _u6e7u6e4u6e0u6e8 {
    public static int _ۡۧۧۧ() {
        return 0;
    }
}
