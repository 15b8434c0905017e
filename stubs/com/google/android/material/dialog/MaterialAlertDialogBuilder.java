// Stand-in for Material Components' MaterialAlertDialogBuilder: only the members this program calls.
package com.google.android.material.dialog;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

public class MaterialAlertDialogBuilder {

    private final AlertDialog dialog;

    public MaterialAlertDialogBuilder(Context context) {
        dialog = new AlertDialog(context);
    }

    public MaterialAlertDialogBuilder setTitle(CharSequence title) {
        dialog.setTitle(title);
        return this;
    }

    public MaterialAlertDialogBuilder setMessage(CharSequence message) {
        dialog.setMessage(message);
        return this;
    }

    public MaterialAlertDialogBuilder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, text, listener);
        return this;
    }

    public MaterialAlertDialogBuilder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, text, listener);
        return this;
    }

    /**
     * Returns the same dialog on every call, whereas MaterialAlertDialogBuilder builds a fresh one
     * on each create().
     */
    public AlertDialog create() {
        return dialog;
    }
}
