/*
 * Returns the length of a string; a null argument raises NullPointerException.
 */
package android.conver.rizall.b.a.a.a.b;

public class _u6e7u6e0u6e4u6e5 {
    public static int _ۣ۠۟۟(String text) {
        return text.length();
    }
}
