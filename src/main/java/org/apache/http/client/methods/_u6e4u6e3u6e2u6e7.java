/*
 * Schedules a Runnable on a Handler after a delay, and sets AppCompat's app-wide default night
 * mode.
 */
package org.apache.http.client.methods;

import android.os.Handler;
import androidx.appcompat.app.AppCompatDelegate;

public class _u6e4u6e3u6e2u6e7 {

    /**
     * The result is false when the Handler's looper is exiting, in which case the Runnable will
     * not run.
     */
    public static boolean _ۣ۟ۦۤۢ(Handler handler, Runnable runnable, long delayMillis) {
        return handler.postDelayed(runnable, delayMillis);
    }

    /**
     * The mode applies to the whole app, not to a single activity.
     */
    public static void _ۧۡۥۣ(int mode) {
        AppCompatDelegate.setDefaultNightMode(mode);
    }
}
