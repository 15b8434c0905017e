package com.rizal.via.util;

/**
 * Reads one char of a String, throwing when the index is out of range, plus constant 1.
 */
public class CharAccess {
    public static int guardValue() {
        return 1;
    }
    public static char charAt(String text, int index) {
        return text.charAt(index);
    }
}
