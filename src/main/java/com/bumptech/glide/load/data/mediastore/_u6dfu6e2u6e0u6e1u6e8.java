/*
 * Holds one static method that takes no input and always returns the constant -1.
 */
package com.bumptech.glide.load.data.mediastore;

public class _u6dfu6e2u6e0u6e1u6e8 {
    public static int _ۣ۟ۢۧۡ() {
        return -1;
    }
}
