/*
 * Returns the PackageManager of the given Context.
 */
package org.apache.http.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class _u6dfu6e3u6e4u6e3 {
    public static PackageManager _۟۟ۧۦۤ(Context context) {
        return context.getPackageManager();
    }
}
