/*
 * Returns the device's Android API level, read from Build.VERSION.SDK_INT.
 */
package org.compat.core.os;

import android.os.Build;

public class SdkInfo {
    public static int sdkInt() {
        return Build.VERSION.SDK_INT;
    }
}
