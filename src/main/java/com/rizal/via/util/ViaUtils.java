package com.rizal.via.util;

/**
 * Returns the char at an index, throwing when it falls outside the string.
 */
public class ViaUtils {
    public static char charAt(String text, int index) {
        return text.charAt(index);
    }
}
