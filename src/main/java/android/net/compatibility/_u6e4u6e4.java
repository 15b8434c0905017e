/*
 * Holds one static method that takes no input and always returns the constant -1.
 */
package android.net.compatibility;

public class _u6e4u6e4 {

    public static int _ۣ۠ۧۡ() {
        return -1;
    }
}
