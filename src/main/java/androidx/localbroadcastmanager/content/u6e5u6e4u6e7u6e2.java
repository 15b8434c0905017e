/*
 * Holds one static method that takes no input and always returns the constant 0.
 */
package androidx.localbroadcastmanager.content;

public class u6e5u6e4u6e7u6e2 {
    public static int _ۤ۠ۥ() {
        return 0;
    }
}
