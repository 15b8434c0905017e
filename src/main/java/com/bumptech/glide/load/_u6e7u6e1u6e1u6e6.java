/*
 * Holds one static method that takes no input and always returns the constant 0.
 */
package com.bumptech.glide.load;

public class _u6e7u6e1u6e1u6e6 {

    public static int _۟ۥۡۢۧ() {
        return 0;
    }
}
