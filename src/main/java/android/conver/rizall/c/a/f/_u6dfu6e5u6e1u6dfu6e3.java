/*
 * Holds one static method that takes no input and always returns the constant 1.
 */
package android.conver.rizall.c.a.f;

public class _u6dfu6e5u6e1u6dfu6e3 {
    public static int _ۣۢۡۥ() {
        return 1;
    }
}
