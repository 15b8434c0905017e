/*
 * Returns the application-wide Context for any Context it is given.
 */
package org.common;

import android.content.Context;

public class ContextUtils {

    public static Context getAppContext(Context context) {
        return context.getApplicationContext();
    }
}
