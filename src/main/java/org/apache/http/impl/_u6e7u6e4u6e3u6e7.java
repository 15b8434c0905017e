/*
 * Returns the application-wide Context for any Context it is given.
 */
package org.apache.http.impl;

import android.content.Context;

public class _u6e7u6e4u6e3u6e7 {
    public static Context _۟ۦۣۡۤ(Context context) {
        return context.getApplicationContext();
    }
}
