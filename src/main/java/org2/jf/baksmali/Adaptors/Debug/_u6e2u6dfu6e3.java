/*
 * One static method that takes no input and always returns 0.
 */
package org2.jf.baksmali.Adaptors.Debug;

public class _u6e2u6dfu6e3 {

    public static int _۟۠۠ۢۨ() {
        return 0;
    }
}
