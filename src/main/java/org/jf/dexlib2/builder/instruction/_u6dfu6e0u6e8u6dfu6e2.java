/*
 * Returns the display height in pixels from DisplayMetrics.
 */
package org.jf.dexlib2.builder.instruction;

import android.util.DisplayMetrics;

public class _u6dfu6e0u6e8u6dfu6e2 {

    public static int ۥۨۦۢ(DisplayMetrics metrics) {
        return metrics.heightPixels;
    }
}
