/*
 * One static method that takes no input and always returns 1.
 */
package org.jf.dexlib2.builder.instruction;

public class _u6dfu6e6u6e7u6e2u6e0 {
    public static int _ۤ۟۟ۢ() {
        return 1;
    }
}
