package com.wahidmodzzzzxz.settngs.Toolzzzzzz;

import android.content.DialogInterface;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

/**
 * Adds a negative button with the given label and click listener to a MaterialAlertDialogBuilder
 * and returns that builder, so calls can keep chaining before create or show.
 */
public class ToolDialogs {

    public static MaterialAlertDialogBuilder setNegativeButton(MaterialAlertDialogBuilder builder, CharSequence text, DialogInterface.OnClickListener listener) {
        return builder.setNegativeButton(text, listener);
    }
}
