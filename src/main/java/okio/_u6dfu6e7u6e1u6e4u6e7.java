package okio;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

/**
 * Reads the applicationInfo field of a PackageInfo and returns it directly.
 */
public class _u6dfu6e7u6e1u6e4u6e7 {
    public static ApplicationInfo _ۤۥۢۤ(PackageInfo info) {
        return info.applicationInfo;
    }
}
