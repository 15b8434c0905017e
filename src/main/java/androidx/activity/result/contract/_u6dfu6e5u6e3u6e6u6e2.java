/*
 * Holds one static method that takes no input and always returns the constant 1.
 */
package androidx.activity.result.contract;

public class _u6dfu6e5u6e3u6e6u6e2 {

    public static int _۟ۥۦ۟ۤ() {
        return 1;
    }
}
