/*
 * Returns the DisplayMetrics held by a Resources object, which carry the screen's pixel width and
 * height.
 */
package org.jf.dexlib2.iface.debug;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public class _u6e8u6e5u6e4u6e4 {

    public static DisplayMetrics _۟ۤ۠ۨۢ(Resources resources) {
        return resources.getDisplayMetrics();
    }
}
