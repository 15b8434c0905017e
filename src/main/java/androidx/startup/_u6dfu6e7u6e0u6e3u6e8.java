/*
 * Asks the activity to request the listed runtime permissions under the given request code.
 */
package androidx.startup;

import android.app.Activity;

public class _u6dfu6e7u6e0u6e3u6e8 {
    public static void _ۣ۠ۡۡ(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
