/*
 * Returns the package name of the given Context through one call.
 */
package androidx.viewpager.widget;

import android.content.Context;

public class _u6e3u6e8u6e8u6e8 {

    public static String _ۣۥۣ۠(Context context) {
        return context.getPackageName();
    }
}
