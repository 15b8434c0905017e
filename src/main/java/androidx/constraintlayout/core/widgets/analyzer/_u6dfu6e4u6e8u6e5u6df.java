/*
 * Turns an Editable into a String, and offers _ۤۦۤ, which ignores its bytes and returns a fixed
 * literal.
 */
package androidx.constraintlayout.core.widgets.analyzer;

import android.text.Editable;

public class _u6dfu6e4u6e8u6e5u6df {

    public static String _۠ۡۦۦ(Editable text) {
        return text.toString();
    }

    public static String _ۤۦۤ(byte[] bytes) {
        return "";
    }
}
