/*
 * Provides the constant -1, and starts a native process from a command array via Runtime.exec,
 * which throws IOException when the process cannot be started.
 */
package androidx.core.hardware.fingerprint;

import java.io.IOException;

public class _u6dfu6dfu6e4u6e2u6e3 {
    public static int _۟ۡۦۢۤ() {
        return -1;
    }

    public static Process _ۣ۟ۢۦۧ(Runtime runtime, String[] command) throws IOException {
        return runtime.exec(command);
    }
}
