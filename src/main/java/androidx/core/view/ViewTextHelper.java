/*
 * Sets a TextView's displayed text to the given CharSequence through one call.
 */
package androidx.core.view;

import android.widget.TextView;

public class ViewTextHelper {

    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
    }
}
