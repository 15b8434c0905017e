/*
 * Returns the fixed int 0, and checks whether a Context holds a named permission.
 */
package org.apache.http.protocol;

import android.content.Context;

public class u6e5u6e1u6e0u6e4 {
    public static int _ۣ۟ۨ۠ۢ() {
        return 0;
    }

    /**
     * The result is PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1).
     */
    public static int ۦۧ۟۠(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
