/*
 * Appends a String to a StringBuffer by delegating to DelegateHelper.appendTo and returns its
 * result.
 */
package org.helpers.data.text;

import com.lanrilor.baksmali.DelegateHelper;

public class Buffers {
    public static StringBuffer append(StringBuffer sb, String s) {
        return DelegateHelper.appendTo(sb, s);
    }
}
