/*
 * One static method that takes no input and always returns -1.
 */
package org2.jf.dexlib2.iface.instruction.formats;

public class _u6dfu6e7u6e3u6e5u6e1 {

    public static int _۟۠ۦۡۡ() {
        return -1;
    }
}
