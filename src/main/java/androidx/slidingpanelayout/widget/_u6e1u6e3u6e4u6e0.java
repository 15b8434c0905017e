/*
 * Supplies the constant 0, and blocks until a Process exits, returning its exit code.
 */
package androidx.slidingpanelayout.widget;

public class _u6e1u6e3u6e4u6e0 {
    public static int _۟ۤ۟ۦ() {
        return 0;
    }

    public static int _ۣۣ۟۠۟(Process process) throws InterruptedException {
        return process.waitFor();
    }
}
