/*
 * Reads the screen width in pixels from DisplayMetrics, and installs a process-wide default
 * handler for uncaught thread exceptions.
 */
package org.apache.http.client.entity;

import android.util.DisplayMetrics;

public class _u6dfu6e1u6e8u6e1u6e5 {

    public static int _ۣ۟ۤ۟ۤ(DisplayMetrics metrics) {
        return metrics.widthPixels;
    }

    /**
     * The handler replaces any earlier default and covers every thread that has no handler of its
     * own.
     */
    public static void _ۨ۠ۨ۠(Thread.UncaughtExceptionHandler handler) {
        Thread.setDefaultUncaughtExceptionHandler(handler);
    }
}
