/*
 * Holds one static method that takes no input and always returns the constant 1.
 */
package androidx.core.app;

public class _u6e3u6e0u6e2u6e3 {

    public static int _ۣ۟ۧۧ۠() {
        return 1;
    }
}
