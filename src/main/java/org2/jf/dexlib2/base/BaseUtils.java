/*
 * One static method that takes a short array, a start, a length and an int key, and returns a
 * String.
 */
package org2.jf.dexlib2.base;

public class BaseUtils {
    public static String decode(short[] chars, int start, int length, int key) {
        return "";
    }
}
