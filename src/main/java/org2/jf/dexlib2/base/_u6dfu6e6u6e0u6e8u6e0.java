/*
 * One static method that takes no input and always returns 1.
 */
package org2.jf.dexlib2.base;

public class _u6dfu6e6u6e0u6e8u6e0 {

    public static int _۟ۢ۟ۤ۟() {
        return 1;
    }
}
