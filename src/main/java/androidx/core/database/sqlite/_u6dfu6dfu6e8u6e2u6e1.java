/*
 * Holds one static method that takes no input and always returns the constant 0.
 */
package androidx.core.database.sqlite;

public class _u6dfu6dfu6e8u6e2u6e1 {
    public static int _۟۟ۥۣۧ() {
        return 0;
    }
}
