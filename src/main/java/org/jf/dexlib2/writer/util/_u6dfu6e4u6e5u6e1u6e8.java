/*
 * One static method that takes no input and always returns 0.
 */
package org.jf.dexlib2.writer.util;

public class _u6dfu6e4u6e5u6e1u6e8 {
    public static int _ۣ۟۠ۦۧ() {
        return 0;
    }
}
