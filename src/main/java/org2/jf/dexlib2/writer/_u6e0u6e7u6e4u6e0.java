/*
 * One static method that takes no input and always returns 1.
 */
package org2.jf.dexlib2.writer;

public class _u6e0u6e7u6e4u6e0 {

    public static int _ۣ۟۠ۡ۟() {
        return 1;
    }
}
