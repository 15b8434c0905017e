/*
 * One static method that takes no input and always returns -1.
 */
package org2.jf.dexlib2.dexbacked.value;

public class ValueFlag {
    public static int value() {
        return -1;
    }
}
