/*
 * Holds one static method that takes no input and always returns the constant 0.
 */
package android.conver.rizall.a.b.a.f.e;

public class _u6e1u6e8u6e0u6e6 {
    public static int _ۣ۟ۤۥ() {
        return 0;
    }
}
