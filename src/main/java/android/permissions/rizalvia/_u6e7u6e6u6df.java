/*
 * Holds one static method that takes no input and always returns the constant -1.
 */
package android.permissions.rizalvia;

public class _u6e7u6e6u6df {
    public static int _۟۠۠ۥ۟() {
        return -1;
    }
}
