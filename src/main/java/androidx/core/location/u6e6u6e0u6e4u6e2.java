/*
 * Holds one static method that takes no input and always returns the constant 1.
 */
package androidx.core.location;

public class u6e6u6e0u6e4u6e2 {

    public static int _ۢۡۢۢ() {
        return 1;
    }
}
