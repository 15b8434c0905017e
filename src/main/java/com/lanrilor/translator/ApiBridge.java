package com.lanrilor.translator;

import android.content.Context;
import android.widget.Toast;

/**
 * Holds two identical wrappers around Toast.makeText; each builds a toast from a context, text and
 * duration but does not show it.
 */
public class ApiBridge {

    public static Toast makeText(Context context, CharSequence text, int duration) {
        return Toast.makeText(context, text, duration);
    }

    public static Toast makeToast(Context context, CharSequence text, int duration) {
        return Toast.makeText(context, text, duration);
    }
}
