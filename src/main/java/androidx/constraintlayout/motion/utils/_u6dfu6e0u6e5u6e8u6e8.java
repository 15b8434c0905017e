/*
 * Holds one static method that takes no input and always returns the constant 0.
 */
package androidx.constraintlayout.motion.utils;

public class _u6dfu6e0u6e5u6e8u6e8 {
    public static int _ۣۢ۠ۤ() {
        return 0;
    }
}
