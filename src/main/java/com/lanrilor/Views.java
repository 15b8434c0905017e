package com.lanrilor;

import android.app.Activity;
import android.view.View;

/**
 * Finds a view by id in the given Activity, or null when absent.
 */
public class Views {
    public static View findView(Activity activity, int id) {
        return activity.findViewById(id);
    }
}
