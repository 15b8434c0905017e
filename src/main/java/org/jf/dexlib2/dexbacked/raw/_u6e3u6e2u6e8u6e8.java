/*
 * One static method that takes no input and always returns -1.
 */
package org.jf.dexlib2.dexbacked.raw;

public class _u6e3u6e2u6e8u6e8 {
    public static int _۠۠۠ۥ() {
        return -1;
    }
}
