/*
 * Appends an int's decimal text to a StringBuilder and returns that same builder.
 */
package com.bumptech.glide.util.pool;

public class u6e5u6e7u6e7u6e6 {

    public static StringBuilder _۟ۢۤۦ۠(StringBuilder builder, int value) {
        return builder.append(value);
    }
}
