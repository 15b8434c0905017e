/*
 * Holds one static method that takes no input and always returns the constant 0.
 */
package androidx.drawerlayout.widget;

public class _u6dfu6e3u6e3u6e1 {
    public static int _ۨۧۥۨ() {
        return 0;
    }
}
