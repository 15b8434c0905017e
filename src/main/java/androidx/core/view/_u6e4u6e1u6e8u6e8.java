/*
 * Supplies the constant 0, and sets the text shown by a TextView to a given CharSequence.
 */
package androidx.core.view;

import android.widget.TextView;

public class _u6e4u6e1u6e8u6e8 {
    public static int _ۣ۟ۥۧۤ() {
        return 0;
    }

    public static void _ۣۧ۠ۢ(TextView view, CharSequence text) {
        view.setText(text);
    }
}
