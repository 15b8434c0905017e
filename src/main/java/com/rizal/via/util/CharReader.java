package com.rizal.via.util;

/**
 * Returns the char at an index, throwing when it falls outside the string.
 */
public class CharReader {
    public static char charAt(String text, int index) {
        return text.charAt(index);
    }
}
