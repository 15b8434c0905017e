/*
 * Holds one static method that takes no input and always returns the constant 0.
 */
package androidx.appcompat.text;

public class _u6dfu6e6u6e8u6e5u6e4 {

    public static int _۟ۢۡۢۧ() {
        return 0;
    }
}
