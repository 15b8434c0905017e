/*
 * Fetches a Context's Resources, and separately offers a no-input method that always returns the
 * constant 0.
 */
package androidx.activity.result;

import android.content.Context;
import android.content.res.Resources;

public class _u6dfu6e7u6e2u6dfu6e0 {
    public static Resources _ۣ۟۟۟ۡ(Context context) {
        return context.getResources();
    }

    public static int _ۨۢ۟() {
        return 0;
    }
}
