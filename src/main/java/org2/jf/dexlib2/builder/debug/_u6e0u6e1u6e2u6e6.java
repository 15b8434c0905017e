/*
 * One static method that takes no input and always returns -1.
 */
package org2.jf.dexlib2.builder.debug;

public class _u6e0u6e1u6e2u6e6 {

    public static int _ۣ۟ۢۧۨ() {
        return -1;
    }
}
