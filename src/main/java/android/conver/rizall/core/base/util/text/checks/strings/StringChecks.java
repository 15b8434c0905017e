/*
 * Wraps TextUtils.isEmpty, which is true for a null or zero-length CharSequence.
 */
package android.conver.rizall.core.base.util.text.checks.strings;

import android.text.TextUtils;

public class StringChecks {

    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }
}
