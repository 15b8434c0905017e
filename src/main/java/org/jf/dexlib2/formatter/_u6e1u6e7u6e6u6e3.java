/*
 * Returns the application-wide Context for any Context it is given.
 */
package org.jf.dexlib2.formatter;

import android.content.Context;

public class _u6e1u6e7u6e6u6e3 {
    public static Context _ۧ۟۠ۤ(Context context) {
        return context.getApplicationContext();
    }
}
