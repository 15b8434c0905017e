/*
 * Posts a Runnable to the activity's UI thread via runOnUiThread, which runs it at once when
 * already on that thread.
 */
package android.support.v4.app;

import android.app.Activity;

public class u6e5u6e8u6e4u6e1 {
    public static void _۠ۦۤ۠(Activity activity, Runnable action) {
        activity.runOnUiThread(action);
    }
}
