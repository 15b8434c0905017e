/*
 * One static method that takes no input and always returns 1.
 */
package org2.jf.dexlib2.iface.debug;

public class _u6e2u6e4u6dfu6e3 {

    public static int _ۧۦۢ۠() {
        return 1;
    }
}
