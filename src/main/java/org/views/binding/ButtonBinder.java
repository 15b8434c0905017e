/*
 * Sets a View's click listener; a later call replaces the earlier listener.
 */
package org.views.binding;

import android.view.View;

public class ButtonBinder {
    public static void setOnClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
