/*
 * One static method that takes no input and always returns 1.
 */
package org.jf.dexlib2.builder;

public class ShortArrays {
    public static int getValue() {
        return 1;
    }
}
