package de.hdodenhof.circleimageview;

/**
 * Appends an int as decimal text, so -7 adds two chars, and returns the buffer.
 */
public class u6e6u6e7u6dfu6df {
    public static StringBuffer _۟ۢۧۡ(StringBuffer buffer, int value) {
        return buffer.append(value);
    }
}
