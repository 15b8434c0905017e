/*
 * Returns the device's Android API level, read from Build.VERSION.SDK_INT.
 */
package org.compat.util.os;

import android.os.Build;

public class SdkVersion {
    public static int sdkInt() {
        return Build.VERSION.SDK_INT;
    }
}
