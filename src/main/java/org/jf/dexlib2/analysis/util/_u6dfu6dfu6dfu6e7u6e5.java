/*
 * Inflates a layout resource by id and makes it the given Activity's content view.
 */
package org.jf.dexlib2.analysis.util;

import android.app.Activity;

public class _u6dfu6dfu6dfu6e7u6e5 {
    public static void _۟۠ۦ۟ۤ(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
    }
}
