package com.mods.manager;

import android.util.DisplayMetrics;
import android.util.TypedValue;

/**
 * Converts a value in a TypedValue unit to pixels, so 10 sp at a scaledDensity of 1.5 gives 15.0.
 */
public class DimensionUtil {
    public static float applyDimension(int unit, float value, DisplayMetrics metrics) {
        return TypedValue.applyDimension(unit, value, metrics);
    }
}
