/*
 * One static method that takes no input and returns a String.
 */
package org.jf.dexlib2.dexbacked.raw;

public class _u6e1u6e4u6e7u6e7 {
    public static String _۟ۧۧۧ۟() {
        return "";
    }
}
