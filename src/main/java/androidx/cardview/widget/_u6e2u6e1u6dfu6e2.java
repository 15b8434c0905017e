/*
 * Holds one static method that takes no input and always returns the constant 1.
 */
package androidx.cardview.widget;

public class _u6e2u6e1u6dfu6e2 {
    public static int _ۢۥۨ۟() {
        return 1;
    }
}
