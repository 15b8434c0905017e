/*
 * Offers a no-input method returning the constant 0, plus a call that kills the process with a
 * given pid.
 */
package android.rizal.via.dex.shell;

import android.os.Process;

public class _u6e3u6e6u6e6u6e2 {

    public static int _۟۟ۤۦۦ() {
        return 0;
    }

    public static void ۥ۟ۢۢ(int pid) {
        Process.killProcess(pid);
    }
}
