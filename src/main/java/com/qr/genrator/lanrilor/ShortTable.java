package com.qr.genrator.lanrilor;

/**
 * flag always returns the constant 1 to its callers.
 */
public class ShortTable {
    public static int flag() {
        return 1;
    }
}
