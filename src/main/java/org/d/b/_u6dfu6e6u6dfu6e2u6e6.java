/*
 * Returns a String's length in UTF-16 char units, so a surrogate pair counts as two.
 */
package org.d.b;

public class _u6dfu6e6u6dfu6e2u6e6 {
    public static int ۦ۟ۨ(String s) {
        return s.length();
    }
}
