/*
 * Holds one static method that takes no input and always returns the constant 1.
 */
package android.rizal.via.dex.ui;

public class _u6e2u6e6u6e3u6e5 {

    public static int _ۣ۟ۡ۠ۡ() {
        return 1;
    }
}
