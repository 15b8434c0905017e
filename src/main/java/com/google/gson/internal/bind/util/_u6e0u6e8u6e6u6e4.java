/*
 * Sets a title on a MaterialAlertDialogBuilder and returns that same builder so calls can chain,
 * and builds a plain-text ClipData from a label and its text.
 */
package com.google.gson.internal.bind.util;

import android.content.ClipData;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public class _u6e0u6e8u6e6u6e4 {

    public static MaterialAlertDialogBuilder _ۧۥ۟ۧ(MaterialAlertDialogBuilder builder, CharSequence title) {
        return builder.setTitle(title);
    }

    public static ClipData _ۨ۟ۤۡ(CharSequence label, CharSequence text) {
        return ClipData.newPlainText(label, text);
    }
}
