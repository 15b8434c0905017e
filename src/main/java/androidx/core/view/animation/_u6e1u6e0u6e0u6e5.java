/*
 * Holds one static method that takes no input and always returns the constant 1.
 */
package androidx.core.view.animation;

public class _u6e1u6e0u6e0u6e5 {
    public static int _۟ۦ۠ۦۧ() {
        return 1;
    }
}
