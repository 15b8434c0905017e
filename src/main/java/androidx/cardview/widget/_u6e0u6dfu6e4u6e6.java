/*
 * Holds one static method that takes no input and always returns the constant 0.
 */
package androidx.cardview.widget;

public class _u6e0u6dfu6e4u6e6 {
    public static int _ۨۤۦۤ() {
        return 0;
    }
}
