/*
 * One static method that takes no input and always returns 0.
 */
package org.jf.dexlib2.dexbacked.raw.util;

public class RawUtils {
    public static int getValue() {
        return 0;
    }
}
