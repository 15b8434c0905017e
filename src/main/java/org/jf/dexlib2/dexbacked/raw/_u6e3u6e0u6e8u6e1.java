/*
 * One static method that takes no input and always returns 0.
 */
package org.jf.dexlib2.dexbacked.raw;

public class _u6e3u6e0u6e8u6e1 {

    public static int _۟۟ۦ۟ۥ() {
        return 0;
    }
}
