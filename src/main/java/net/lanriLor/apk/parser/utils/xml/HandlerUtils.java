package net.lanriLor.apk.parser.utils.xml;

import android.os.Handler;

/**
 * Removes pending posts of one Runnable from a Handler's message queue.
 */
public class HandlerUtils {

    public static void removeCallbacks(Handler handler, Runnable runnable) {
        handler.removeCallbacks(runnable);
    }
}
