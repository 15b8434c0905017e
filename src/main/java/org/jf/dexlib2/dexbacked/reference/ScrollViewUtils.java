/*
 * Adds a child View to a ScrollView, which accepts only one direct child and throws when a second
 * is added.
 */
package org.jf.dexlib2.dexbacked.reference;

import android.view.View;
import android.widget.ScrollView;

public class ScrollViewUtils {

    public static void addView(ScrollView scrollView, View child) {
        scrollView.addView(child);
    }
}
