package com.rizal.via.util;

/**
 * Holds a constant 1 accessor and a plain String.charAt wrapper.
 */
public class UtilGate {

    public static int gate() {
        return 1;
    }

    public static char charAt(String s, int index) {
        return s.charAt(index);
    }
}
