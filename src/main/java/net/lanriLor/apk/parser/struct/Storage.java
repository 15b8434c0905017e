package net.lanriLor.apk.parser.struct;

import android.app.Activity;

import java.io.File;

/**
 * Checks whether a path exists on disk and asks the Activity for runtime permissions; answers
 * arrive later under the same request code.
 */
public class Storage {
    public static boolean exists(String path) {
        return new File(path).exists();
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
