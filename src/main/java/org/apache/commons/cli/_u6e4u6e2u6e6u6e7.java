package org.apache.commons.cli;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

/**
 * Sets the message on a MaterialAlertDialogBuilder and returns the builder so calls can chain,
 * beside an accessor that always returns 0.
 */
public class _u6e4u6e2u6e6u6e7 {

    public static int _۟۟۠ۤ۠() {
        return 0;
    }

    public static MaterialAlertDialogBuilder _ۣۣۥۨ(MaterialAlertDialogBuilder builder, CharSequence message) {
        return builder.setMessage(message);
    }
}
