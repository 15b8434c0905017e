/*
 * Sets a given View as the whole content view of an Activity.
 */
package com.google.gson;

import android.app.Activity;
import android.view.View;

public class GsonHelper {

    public static void showView(Activity activity, View view) {
        activity.setContentView(view);
    }
}
