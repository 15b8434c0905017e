/*
 * Returns the fixed int 0, gets a Context's application context, and joins two Strings with
 * concat.
 */
package org.apache.http.conn.routing;

import android.content.Context;

public class _u6dfu6e7u6e5u6e2 {

    public static int _۟۟۠۠ۨ() {
        return 0;
    }

    public static Context _۟ۡۡ(Context context) {
        return context.getApplicationContext();
    }

    /**
     * concat throws NullPointerException when other is null, whereas the + operator would insert
     * "null".
     */
    public static String _۟ۧۢۡۦ(String text, String other) {
        return text.concat(other);
    }
}
