package com.lanrilor_back_mood;

import android.content.Context;
import android.content.res.Resources;

/**
 * Returns the Resources object of the given Context through getResources.
 */
public class ActivityHolder {
    public static Resources getDisplay(Context context) {
        return context.getResources();
    }
}
