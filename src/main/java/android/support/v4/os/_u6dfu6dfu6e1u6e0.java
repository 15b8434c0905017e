/*
 * Returns the Resources object of a given Context through one static call.
 */
package android.support.v4.os;

import android.content.Context;
import android.content.res.Resources;

public class _u6dfu6dfu6e1u6e0 {
    public static Resources _۠ۢۨۦ(Context context) {
        return context.getResources();
    }
}
