/*
 * Appends an int's decimal text to a StringBuffer and returns that same buffer.
 */
package android.support.v4.os;

public class _u6dfu6e5u6e4u6e8u6e6 {
    public static StringBuffer _۟ۦۡ۠ۡ(StringBuffer buffer, int value) {
        return buffer.append(value);
    }
}
