/*
 * Holds one static method that takes no input and always returns the constant -1.
 */
package androidx.core.hardware.display;

public class _u6dfu6e6u6dfu6e7u6e3 {
    public static int _۟ۤۦۣۧ() {
        return -1;
    }
}
