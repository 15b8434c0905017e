/*
 * One static method that takes no input and always returns 0.
 */
package org2.jf.dexlib2.analysis.util;

public class _u6e1u6e5u6e7u6e0 {

    public static int _ۧۢۦۡ() {
        return 0;
    }
}
