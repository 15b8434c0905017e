/*
 * Offers two static helpers: a string's hashCode, and a no-input method returning the constant -1.
 */
package android.conver.rizall.b.a.a.a.b;

public class _u6dfu6dfu6e4u6e2u6df {
    public static int _ۣ۟ۧ۠۠(String text) {
        return text.hashCode();
    }
    public static int _۟ۢ۠۠ۧ() {
        return -1;
    }
}
