/*
 * Sets the positive button label and its click listener on a MaterialAlertDialogBuilder, then
 * returns the same builder so further setters can be chained.
 */
package androidx.annotation.experimental;

import android.content.DialogInterface;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public class _u6e4u6e2u6e0u6e7 {

    public static MaterialAlertDialogBuilder _ۣ۠ۤ۠(MaterialAlertDialogBuilder builder, CharSequence text, DialogInterface.OnClickListener listener) {
        return builder.setPositiveButton(text, listener);
    }
}
