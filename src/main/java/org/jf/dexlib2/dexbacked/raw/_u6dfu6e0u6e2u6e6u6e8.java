/*
 * One static method that takes no input and always returns 0.
 */
package org.jf.dexlib2.dexbacked.raw;

public class _u6dfu6e0u6e2u6e6u6e8 {

    public static int _۟ۥۣ۠ۦ() {
        return 0;
    }
}
