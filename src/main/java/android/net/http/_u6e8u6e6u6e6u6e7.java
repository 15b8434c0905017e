/*
 * Holds one static method that takes no input and always returns the constant 0.
 */
package android.net.http;

public class _u6e8u6e6u6e6u6e7 {
    public static int _۟ۥۧۤۥ() {
        return 0;
    }
}
