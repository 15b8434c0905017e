/*
 * Appends any object to a StringBuffer by delegating to DelegateHelper.appendTo and returns its
 * result.
 */
package org.common.util.strings;

import com.lanrilor.baksmali.DelegateHelper;

public class StringBufferOps {

    public static StringBuffer append(StringBuffer buffer, Object value) {
        return DelegateHelper.appendTo(buffer, value);
    }
}
