/*
 * Holds one static method that takes no input and always returns the constant -1.
 */
package androidx.savedstate;

public class _u6dfu6e0u6e1u6e7u6e2 {
    public static int _۟ۥۥۧ۠() {
        return -1;
    }
}
