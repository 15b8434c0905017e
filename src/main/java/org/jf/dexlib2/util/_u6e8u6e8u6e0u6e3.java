/*
 * One static method that takes no input and always returns 0.
 */
package org.jf.dexlib2.util;

public class _u6e8u6e8u6e0u6e3 {
    public static int _ۢۦۣ۠() {
        return 0;
    }
}
