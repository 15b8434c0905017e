/*
 * Finds the first index of a character in a String and returns -1 when it is absent; "abc" with
 * 'c' gives 2.
 */
package org.apache.http.impl.conn;

public class _u6dfu6dfu6e1u6e4u6e1 {
    public static int _ۣ۟ۡۦۣ(String s, int ch) {
        return s.indexOf(ch);
    }
}
