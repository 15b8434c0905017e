package okio;

import android.content.Context;
import android.os.Build;

/**
 * Joins build fields into one line that reads as MANUFACTURER MODEL (DEVICE), Android RELEASE, SDK
 * SDK_INT.
 */
public class Environment {

    public static String getDeviceInfo(Context context) {
        return Build.MANUFACTURER + " " + Build.MODEL + " (" + Build.DEVICE + "), Android " + Build.VERSION.RELEASE
                + ", SDK " + Build.VERSION.SDK_INT;
    }
}
