/*
 * Queues a Runnable on a Handler's thread; false means it was not queued, for example because the
 * looper is exiting.
 */
package org.common.android.handler;

import android.os.Handler;

public class RunnablePoster {

    public static boolean post(Handler handler, Runnable runnable) {
        return handler.post(runnable);
    }
}
