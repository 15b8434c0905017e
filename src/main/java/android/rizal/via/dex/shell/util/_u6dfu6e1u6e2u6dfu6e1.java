/*
 * Holds one static method that takes no input and always returns the constant 1.
 */
package android.rizal.via.dex.shell.util;

public class _u6dfu6e1u6e2u6dfu6e1 {
    public static int _۟ۢ۠ۨۨ() {
        return 1;
    }
}
