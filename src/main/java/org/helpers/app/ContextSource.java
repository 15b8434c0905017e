/*
 * Returns the application-wide Context for any Context it is given.
 */
package org.helpers.app;

import android.content.Context;

public class ContextSource {

    public static Context get(Context context) {
        return context.getApplicationContext();
    }
}
