/*
 * One static method that takes no input and always returns -1.
 */
package org.jf.dexlib2.immutable.reference;

public class _u6e2u6e4u6e7u6e8 {

    public static int _ۣ۟ۢۦ() {
        return -1;
    }
}
