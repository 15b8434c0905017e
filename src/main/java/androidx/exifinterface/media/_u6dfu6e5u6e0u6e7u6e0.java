/*
 * Supplies the constant -1, and fetches the PackageInfo for a package name with the given flags;
 * an unknown package raises NameNotFoundException, which is passed on to the caller.
 */
package androidx.exifinterface.media;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class _u6dfu6e5u6e0u6e7u6e0 {
    public static int _۟ۧۧ۟ۨ() {
        return -1;
    }

    public static PackageInfo _ۣۤۡۨ(PackageManager manager, String name, int flags) throws PackageManager.NameNotFoundException {
        return manager.getPackageInfo(name, flags);
    }
}
