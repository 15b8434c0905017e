/*
 * Returns the fixed int 1, and a String's hash code, computed as s[0]*31^(n-1) + … + s[n-1].
 */
package org.jf.dexlib2.immutable.instruction;

public class _u6dfu6dfu6e8u6e6u6e3 {

    public static int _ۤۢۡۤ() {
        return 1;
    }

    public static int ۦۣۤۡ(String s) {
        return s.hashCode();
    }
}
