/*
 * getValue ignores all state and always returns the int 0.
 */
package com.google.android.gms.common.server.converter;

public class ConverterUtils {
    public static int getValue() {
        return 0;
    }
}
