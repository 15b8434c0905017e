/*
 * One static method that takes no input and always returns 0.
 */
package org.jf.dexlib2.immutable.instruction;

public class _u6e2u6e1u6dfu6e1 {
    public static int _ۣۢ۠۠() {
        return 0;
    }
}
