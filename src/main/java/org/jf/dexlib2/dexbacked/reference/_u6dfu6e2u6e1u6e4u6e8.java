/*
 * One static method that takes no input and always returns -1.
 */
package org.jf.dexlib2.dexbacked.reference;

public class _u6dfu6e2u6e1u6e4u6e8 {
    public static int _۟ۥۥۨۢ() {
        return -1;
    }
}
