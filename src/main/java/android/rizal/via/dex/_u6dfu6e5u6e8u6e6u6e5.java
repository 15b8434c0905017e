/*
 * Holds one static method that takes no input and always returns the constant 1.
 */
package android.rizal.via.dex;

public class _u6dfu6e5u6e8u6e6u6e5 {

    public static int _۟ۥۧۢۦ() {
        return 1;
    }
}
