/*
 * Returns the live Editable behind an EditText, so changes to it change the field, and separately
 * returns the fixed int 1.
 */
package org.jf.dexlib2.dexbacked.instruction;

import android.text.Editable;
import android.widget.EditText;

public class _u6dfu6e4u6e1u6e4u6e3 {
    public static Editable _ۣ۟۟ۢۡ(EditText field) {
        return field.getText();
    }

    public static int _ۣۧۦ۟() {
        return 1;
    }
}
