package net.lanriLor.apk.parser.bean;

import android.app.Activity;

/**
 * Applies a theme resource to an Activity; it must come before setContentView to affect its views.
 */
public class ThemeApplier {

    public static void apply(Activity activity, int resid) {
        activity.setTheme(resid);
    }
}
