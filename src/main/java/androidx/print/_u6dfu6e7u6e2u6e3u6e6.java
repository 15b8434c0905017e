/*
 * Returns the application-wide Context reached from the given Context.
 */
package androidx.print;

import android.content.Context;

public class _u6dfu6e7u6e2u6e3u6e6 {
    public static Context _ۨۨۢۥ(Context context) {
        return context.getApplicationContext();
    }
}
