/*
 * Holds one static method that takes no input and always returns the constant 1.
 */
package android.net.compatibility;

public class _u6dfu6e2u6e6u6dfu6e7 {
    public static int _ۡۡۨ۟() {
        return 1;
    }
}
