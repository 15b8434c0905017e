/*
 * Holds one static method that takes no input and always returns the constant 0.
 */
package androidx.core.net;

public class _u6e2u6e7u6e0u6e3 {

    public static int _ۤ۠ۦ() {
        return 0;
    }
}
