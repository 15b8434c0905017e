/*
 * One static method that takes no input and always returns 0.
 */
package org2.jf.dexlib2.dexbacked.instruction;

public class _u6e2u6dfu6e5u6df {

    public static int _۟ۡۨۧۨ() {
        return 0;
    }
}
