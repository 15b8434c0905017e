package net.lanriLor.apk.parser.struct;

import android.app.Activity;

/**
 * Inflates a layout resource id as the Activity's whole content view.
 */
public class ContentViews {
    public static void setContentView(Activity activity, int layout) {
        activity.setContentView(layout);
    }
}
