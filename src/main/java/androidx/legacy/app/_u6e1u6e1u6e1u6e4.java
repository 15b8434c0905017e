/*
 * Holds one static method that takes no input and always returns the constant -1.
 */
package androidx.legacy.app;

public class _u6e1u6e1u6e1u6e4 {

    public static int _۟ۢۧ۠() {
        return -1;
    }
}
