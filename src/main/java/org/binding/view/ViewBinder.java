/*
 * Sets a View's click listener; a later call replaces the earlier listener.
 */
package org.binding.view;

import android.view.View;

public class ViewBinder {
    public static void setOnClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
