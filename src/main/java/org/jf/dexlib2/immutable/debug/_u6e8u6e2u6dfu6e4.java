/*
 * One static method that takes no input and always returns -1.
 */
package org.jf.dexlib2.immutable.debug;

public class _u6e8u6e2u6dfu6e4 {

    public static int _ۣ۠۠ۧ() {
        return -1;
    }
}
