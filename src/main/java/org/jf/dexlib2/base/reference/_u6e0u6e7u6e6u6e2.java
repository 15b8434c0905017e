/*
 * Writes a View's window coordinates into location, x at index 0 and y at index 1, so the array
 * needs at least two slots.
 */
package org.jf.dexlib2.base.reference;

import android.view.View;

public class _u6e0u6e7u6e6u6e2 {

    public static void _۟ۢۤ۠ۧ(View view, int[] location) {
        view.getLocationInWindow(location);
    }
}
