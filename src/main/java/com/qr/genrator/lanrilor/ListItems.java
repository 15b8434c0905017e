package com.qr.genrator.lanrilor;

/**
 * Turns any object into text via String.valueOf, so null gives the text null.
 */
public class ListItems {
    public static String of(Object item) {
        return String.valueOf(item);
    }
}
