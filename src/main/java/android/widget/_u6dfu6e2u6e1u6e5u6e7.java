/*
 * Sets an activity's content view from a layout resource id; a second method, ۥۦۤۢ, always returns
 * 1.
 */
package android.widget;

import android.app.Activity;

public class _u6dfu6e2u6e1u6e5u6e7 {

    public static void _ۣۡۥۢ(Activity activity, int layoutResID) {
        activity.setContentView(layoutResID);
    }

    public static int ۥۦۤۢ() {
        return 1;
    }
}
