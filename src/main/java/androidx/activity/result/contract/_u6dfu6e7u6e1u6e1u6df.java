/*
 * Reads the class name stored in an ActivityInfo, and separately sets an activity's content view
 * from a layout resource id.
 */
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.pm.ActivityInfo;

public class _u6dfu6e7u6e1u6e1u6df {
    public static String _ۢۧۨۡ(ActivityInfo info) {
        return info.name;
    }

    public static void _ۧ۠ۡۢ(Activity activity, int layout) {
        activity.setContentView(layout);
    }
}
