/*
 * Holds one static method that takes no input and always returns the constant -1.
 */
package android.conver.rizall.a.b.a;

public class _u6dfu6e4u6e2u6dfu6e6 {
    public static int _ۣۦۣۡ() {
        return -1;
    }
}
