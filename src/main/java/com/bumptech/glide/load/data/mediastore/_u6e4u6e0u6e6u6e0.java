/*
 * Prints a line of text to the standard error stream.
 */
package com.bumptech.glide.load.data.mediastore;

public class _u6e4u6e0u6e6u6e0 {

    public static void ۥۡ۟ۡ(String text) {
        System.err.println(text);
    }
}
