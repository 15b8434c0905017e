/*
 * One static method that takes no input and always returns 1.
 */
package org.jf.dexlib2.builder;

public class _u6dfu6e3u6e8u6e5u6e6 {

    public static int _ۧ۟ۨ() {
        return 1;
    }
}
