package net.lanriLor.apk.parser.utils.xml;

import android.content.Context;

/**
 * Fetches a system service by name; the caller must cast the returned Object.
 */
public class SystemServiceHelper {
    public static Object getSystemService(Context context, String name) {
        return context.getSystemService(name);
    }
}
