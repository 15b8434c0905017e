/*
 * Holds one static method that takes no input and always returns the constant 1.
 */
package androidx.constraintlayout.core.widgets.analyzer;

public class _u6e4u6e8u6e2u6e5 {
    public static int _۟۟ۨ۠ۢ() {
        return 1;
    }
}
