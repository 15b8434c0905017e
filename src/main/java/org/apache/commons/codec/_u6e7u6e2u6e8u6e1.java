/*
 * Turns a StringBuffer into a String, and separately returns the fixed int 0.
 */
package org.apache.commons.codec;

public class _u6e7u6e2u6e8u6e1 {
    public static String _۟ۤۨۢۤ(StringBuffer buffer) {
        return buffer.toString();
    }
    public static int _ۣۤۡۡ() {
        return 0;
    }
}
