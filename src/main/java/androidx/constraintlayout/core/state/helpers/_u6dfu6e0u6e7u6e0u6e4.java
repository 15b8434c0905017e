/*
 * Holds one static method that takes no input and always returns the constant 0.
 */
package androidx.constraintlayout.core.state.helpers;

public class _u6dfu6e0u6e7u6e0u6e4 {

    public static int _ۧۥۦۧ() {
        return 0;
    }
}
