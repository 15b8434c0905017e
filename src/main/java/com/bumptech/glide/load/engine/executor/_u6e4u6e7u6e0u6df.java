/*
 * Holds one static method that takes no input and always returns the constant -1.
 */
package com.bumptech.glide.load.engine.executor;

public class _u6e4u6e7u6e0u6df {

    public static int _ۢۡ۟() {
        return -1;
    }
}
