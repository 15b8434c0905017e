/*
 * Holds one static method that takes no input and always returns the constant 0.
 */
package androidx.core.content;

public class _u6dfu6e3u6e5u6e2u6e5 {
    public static int _۠ۡۢ۟() {
        return 0;
    }
}
