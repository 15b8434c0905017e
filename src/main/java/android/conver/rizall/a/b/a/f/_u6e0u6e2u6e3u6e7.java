/*
 * Holds one static method that takes no input and always returns the constant -1.
 */
package android.conver.rizall.a.b.a.f;

public class _u6e0u6e2u6e3u6e7 {

    public static int _ۧۦۡۥ() {
        return -1;
    }
}
