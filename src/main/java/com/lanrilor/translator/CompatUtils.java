package com.lanrilor.translator;

/**
 * value always returns the constant 1 to its callers.
 */
public class CompatUtils {

    public static int value() {
        return 1;
    }
}
