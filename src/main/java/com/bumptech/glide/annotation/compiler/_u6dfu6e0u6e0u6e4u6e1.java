/*
 * Returns the hashCode of an object; a null argument throws NullPointerException.
 */
package com.bumptech.glide.annotation.compiler;

public class _u6dfu6e0u6e0u6e4u6e1 {
    public static int _ۤۢۤۡ(Object value) {
        return value.hashCode();
    }
}
