/*
 * One static method that takes a short array, a start, a length and an int key, and returns a
 * String.
 */
package org2.jf.dexlib2.base;

public class _u6dfu6e2u6e5u6e6u6e8 {
    public static String _ۨۢۨۤ(short[] chars, int start, int length, int key) {
        return "";
    }
}
