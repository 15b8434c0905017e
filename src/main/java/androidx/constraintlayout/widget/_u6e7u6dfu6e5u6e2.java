/*
 * Provides the constant -1, and the Runtime instance of the current process via
 * Runtime.getRuntime.
 */
package androidx.constraintlayout.widget;

public class _u6e7u6dfu6e5u6e2 {
    public static int _۟ۥۣۥۤ() {
        return -1;
    }

    public static Runtime ۥۨ۟ۨ() {
        return Runtime.getRuntime();
    }
}
