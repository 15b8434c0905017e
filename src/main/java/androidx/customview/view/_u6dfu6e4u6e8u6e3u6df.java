/*
 * Holds one static method that takes no input and always returns the constant 0.
 */
package androidx.customview.view;

public class _u6dfu6e4u6e8u6e3u6df {
    public static int _۟ۦۥۧۢ() {
        return 0;
    }
}
