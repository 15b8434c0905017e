/*
 * One static method that takes no input and always returns 1.
 */
package org2.jf.dexlib2.immutable.util;

public class _u6dfu6e1u6e1u6e7u6e1 {

    public static int _ۤۧ۟ۥ() {
        return 1;
    }
}
