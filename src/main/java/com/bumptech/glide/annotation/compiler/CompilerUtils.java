/*
 * Returns an object's hashCode, and separately a no-input constant -1.
 */
package com.bumptech.glide.annotation.compiler;

public class CompilerUtils {
    public static int hashCodeOf(Object value) {
        return value.hashCode();
    }
    public static int getValue() {
        return -1;
    }
}
