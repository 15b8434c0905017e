/*
 * Looks up a view by id in an activity, yielding null when no view has that id; ۦ۟ۥۥ supplies the
 * constant -1.
 */
package androidx.core.math;

import android.app.Activity;
import android.view.View;

public class _u6dfu6e2u6e3u6e5u6e6 {
    public static View _۟ۢۧۧۦ(Activity activity, int id) {
        return activity.findViewById(id);
    }

    public static int ۦ۟ۥۥ() {
        return -1;
    }
}
