/*
 * Holds one static method that takes no input and always returns the constant 0.
 */
package android.conver.rizall.c.a.d;

public class _u6dfu6e7u6e0u6e4u6e5 {
    public static int _۟۟ۦۢۤ() {
        return 0;
    }
}
