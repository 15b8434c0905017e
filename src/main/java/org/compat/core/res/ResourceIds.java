/*
 * Looks up a resource id by name and type in the Context's own package; a result of 0 means no
 * such resource exists.
 */
package org.compat.core.res;

import android.content.Context;

public class ResourceIds {
    public static int getId(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
