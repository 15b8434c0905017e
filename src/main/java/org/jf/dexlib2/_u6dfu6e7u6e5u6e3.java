/*
 * One static method that takes a short array, a start, a length and an int key, and returns a
 * String.
 */
package org.jf.dexlib2;

public class _u6dfu6e7u6e5u6e3 {
    public static String _۟ۨۨۡ(short[] chars, int start, int length, int key) {
        return "";
    }
}
