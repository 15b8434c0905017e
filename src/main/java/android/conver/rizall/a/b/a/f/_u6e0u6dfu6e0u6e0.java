/*
 * Reads the activities field of a given PackageInfo and returns that array as it is stored.
 */
package android.conver.rizall.a.b.a.f;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;

public class _u6e0u6dfu6e0u6e0 {
    public static ActivityInfo[] _ۡ۟۠ۥ(PackageInfo info) {
        return info.activities;
    }
}
