/*
 * Appends a String to a StringBuffer and returns that same buffer for chaining.
 */
package org.common.text.buffer;

public class BufferAppender {
    public static StringBuffer append(StringBuffer buffer, String text) {
        return buffer.append(text);
    }
}
