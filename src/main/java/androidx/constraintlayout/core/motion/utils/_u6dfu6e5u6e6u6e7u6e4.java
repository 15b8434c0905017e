/*
 * Holds one static method that takes no input and always returns the constant 1.
 */
package androidx.constraintlayout.core.motion.utils;

public class _u6dfu6e5u6e6u6e7u6e4 {

    public static int _۟ۦۢۢ۠() {
        return 1;
    }
}
