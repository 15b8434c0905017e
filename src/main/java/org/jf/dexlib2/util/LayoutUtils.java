/*
 * Nests a ScrollView inside a HorizontalScrollView; like ScrollView, the parent takes only one
 * direct child.
 */
package org.jf.dexlib2.util;

import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

public class LayoutUtils {

    public static void addScrollView(HorizontalScrollView parent, ScrollView child) {
        parent.addView(child);
    }
}
