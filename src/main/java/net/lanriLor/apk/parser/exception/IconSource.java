package net.lanriLor.apk.parser.exception;

import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

/**
 * Loads an installed app's icon by package name from PackageManager, and throws
 * NameNotFoundException when no package has that name.
 */
public class IconSource {
    public static Drawable getAppIcon(PackageManager manager, String packageName) throws PackageManager.NameNotFoundException {
        return manager.getApplicationIcon(packageName);
    }
}
