/*
 * One static method that takes no input and always returns -1.
 */
package org.jf.dexlib2.base.value;

public class _u6e1u6e7u6e0u6e7 {
    public static int _ۢۤۡۦ() {
        return -1;
    }
}
