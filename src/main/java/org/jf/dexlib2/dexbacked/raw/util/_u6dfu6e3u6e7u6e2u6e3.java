/*
 * One static method that takes no input and always returns 1.
 */
package org.jf.dexlib2.dexbacked.raw.util;

public class _u6dfu6e3u6e7u6e2u6e3 {

    public static int _۟۠ۧۢۥ() {
        return 1;
    }
}
