package com.lanrilor.translator;

import android.content.Context;
import android.widget.Toast;

/**
 * Builds a Toast from a context, text and duration without showing it; callers still call show.
 */
public class ToastFactory {
    public static Toast makeText(Context context, String text, int duration) {
        return Toast.makeText(context, text, duration);
    }
}
