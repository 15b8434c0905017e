/*
 * Loads an app's display label through a PackageManager and forwards a name and type to
 * GuideActivity's Fix_String_Error_By_lanriLor, returning that int; a third method takes a short
 * array, an offset, a length and a key.
 */
package org.apache.http.io;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import com.BrivaRix.English.lanriLor.Tutorial.GuideActivity;

public class _u6dfu6e2u6e4u6e7u6e3 {

    /**
     * loadLabel falls back to the package name when the app declares no label.
     */
    public static CharSequence _ۢۤۥۡ(ApplicationInfo info, PackageManager manager) {
        return info.loadLabel(manager);
    }

    public static String _ۧۡ(short[] chars, int offset, int length, int key) {
        return "";
    }

    public static int ۦ۟۠ۡ(GuideActivity activity, String name, String type) {
        return activity.Fix_String_Error_By_lanriLor(name, type);
    }
}
