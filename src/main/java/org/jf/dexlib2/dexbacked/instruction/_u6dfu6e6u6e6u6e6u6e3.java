/*
 * One static method that takes no input and always returns 0.
 */
package org.jf.dexlib2.dexbacked.instruction;

public class _u6dfu6e6u6e6u6e6u6e3 {

    public static int _ۡۨۤۤ() {
        return 0;
    }
}
