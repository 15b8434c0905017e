/*
 * One static method that takes no input and always returns 0.
 */
package org2.jf.dexlib2.base;

public class u6e5u6e5u6e0u6df {

    public static int _۠ۥۡۥ() {
        return 0;
    }
}
