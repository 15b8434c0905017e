/*
 * Returns the fixed int -1, and the Resources of a Context.
 */
package org.jf.dexlib2.writer.builder;

import android.content.Context;
import android.content.res.Resources;

public class _u6dfu6e1u6e8u6dfu6e7 {

    public static int _ۣ۟ۧۦ() {
        return -1;
    }

    public static Resources ۦۢۢۤ(Context context) {
        return context.getResources();
    }
}
