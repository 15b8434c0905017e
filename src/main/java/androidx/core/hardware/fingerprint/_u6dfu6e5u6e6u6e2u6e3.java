/*
 * Provides the constant 0, and returns the application-wide Context reached from any given
 * Context.
 */
package androidx.core.hardware.fingerprint;

import android.content.Context;

public class _u6dfu6e5u6e6u6e2u6e3 {
    public static int _۟ۥۣ۠ۤ() {
        return 0;
    }

    public static Context _ۤ۟ۧۤ(Context context) {
        return context.getApplicationContext();
    }
}
