/*
 * One static method that takes no input and always returns 0.
 */
package org.jf.dexlib2.immutable.util;

public class _u6dfu6e5u6e3u6e1u6e7 {
    public static int _ۨۥۣۦ() {
        return 0;
    }
}
