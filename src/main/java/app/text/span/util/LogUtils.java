/*
 * Appends text to a SpannableStringBuilder and returns that same builder, so calls can chain.
 */
package app.text.span.util;

import android.text.SpannableStringBuilder;

public class LogUtils {

    public static SpannableStringBuilder append(SpannableStringBuilder builder, CharSequence text) {
        return builder.append(text);
    }
}
