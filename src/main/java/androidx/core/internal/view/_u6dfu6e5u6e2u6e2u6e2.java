/*
 * Returns the Resources object of a given Context through one static pass-through call.
 */
package androidx.core.internal.view;

import android.content.Context;
import android.content.res.Resources;

public class _u6dfu6e5u6e2u6e2u6e2 {

    public static Resources _۟ۦۢ۟ۥ(Context context) {
        return context.getResources();
    }
}
