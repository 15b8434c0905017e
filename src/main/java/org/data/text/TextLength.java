/*
 * Returns a String's length in UTF-16 char units; a surrogate pair counts as two.
 */
package org.data.text;

public class TextLength {
    public static int length(String s) {
        return s.length();
    }
}
