/*
 * Holds one static method that takes no input and always returns the constant 0.
 */
package android.conver.rizall.a.b.a.e.a.b;

public class _u6dfu6e1u6e0u6e5u6e7 {
    public static int _ۧ۟ۢ() {
        return 0;
    }
}
