/*
 * Returns the application-wide Context for any Context it is given.
 */
package org.apache.http.impl.conn.tsccm;

import android.content.Context;

public class _u6e4u6e3u6e3u6e0 {
    public static Context _۟ۥۢ۟(Context context) {
        return context.getApplicationContext();
    }
}
