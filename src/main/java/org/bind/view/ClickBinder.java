/*
 * Sets a View's click listener; a later call replaces the earlier listener.
 */
package org.bind.view;

import android.view.View;

public class ClickBinder {
    public static void bind(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
