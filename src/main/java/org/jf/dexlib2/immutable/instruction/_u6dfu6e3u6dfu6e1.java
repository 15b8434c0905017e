/*
 * Builds an AlertDialog from a MaterialAlertDialogBuilder without showing it; show must be called
 * on the result for it to appear.
 */
package org.jf.dexlib2.immutable.instruction;

import androidx.appcompat.app.AlertDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public class _u6dfu6e3u6dfu6e1 {

    public static AlertDialog _ۣۧۤۧ(MaterialAlertDialogBuilder builder) {
        return builder.create();
    }
}
