/*
 * Holds one static method that takes no input and always returns the constant 1.
 */
package androidx.viewpager2.widget;

public class u6e6u6e0u6e0u6e0 {
    public static int _۟۠ۢۢۨ() {
        return 1;
    }
}
