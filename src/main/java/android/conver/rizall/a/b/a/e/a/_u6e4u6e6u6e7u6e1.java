/*
 * Holds one static method that takes no input and always returns the constant 1.
 */
package android.conver.rizall.a.b.a.e.a;

public class _u6e4u6e6u6e7u6e1 {
    public static int _ۣ۟۟۟ۥ() {
        return 1;
    }
}
