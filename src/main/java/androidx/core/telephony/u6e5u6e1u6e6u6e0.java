/*
 * Holds one static method that takes no input and always returns the constant 0.
 */
package androidx.core.telephony;

public class u6e5u6e1u6e6u6e0 {
    public static int _ۣ۟۟ۨ۟() {
        return 0;
    }
}
