/*
 * One static method that takes no input and always returns -1.
 */
package org.jf.dexlib2.dexbacked.raw;

public class _u6e2u6dfu6e7u6e8 {
    public static int ۦ۟ۢ() {
        return -1;
    }
}
