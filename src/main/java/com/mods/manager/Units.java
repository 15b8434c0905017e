package com.mods.manager;

import android.util.DisplayMetrics;
import android.util.TypedValue;

/**
 * Both methods pass their arguments unchanged to TypedValue.applyDimension, so dipToPixels also
 * honors other units: COMPLEX_UNIT_PT gives value times xdpi divided by 72.
 */
public class Units {
    public static float applyDimension(int unit, float value, DisplayMetrics metrics) {
        return TypedValue.applyDimension(unit, value, metrics);
    }

    public static float dipToPixels(int unit, float value, DisplayMetrics metrics) {
        return TypedValue.applyDimension(unit, value, metrics);
    }
}
