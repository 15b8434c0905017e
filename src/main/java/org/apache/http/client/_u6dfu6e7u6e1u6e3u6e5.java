/*
 * Returns the fixed int 0, and appends text to a StringBuffer, returning the same buffer.
 */
package org.apache.http.client;

public class _u6dfu6e7u6e1u6e3u6e5 {
    public static int _ۤ۟ۡۤ() {
        return 0;
    }
    public static StringBuffer ۥۣۧ۠(StringBuffer buffer, String text) {
        return buffer.append(text);
    }
}
