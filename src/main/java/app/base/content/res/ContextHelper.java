/*
 * Returns the Resources of a given Context through one static pass-through call.
 */
package app.base.content.res;

import android.content.Context;
import android.content.res.Resources;

public class ContextHelper {
    public static Resources getResources(Context context) {
        return context.getResources();
    }
}
