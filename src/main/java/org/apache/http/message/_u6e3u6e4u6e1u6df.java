/*
 * Forwards a name and type to MainActivity's Fix_String_Error_By_lanriLor and returns its int,
 * returns the fixed int -1, and turns file access on or off in a WebView's settings.
 */
package org.apache.http.message;

import android.webkit.WebSettings;
import com.lanrilor.translator.MainActivity;

public class _u6e3u6e4u6e1u6df {

    public static int _۟۠۠ۥۦ(MainActivity activity, String name, String type) {
        return activity.Fix_String_Error_By_lanriLor(name, type);
    }

    public static int _ۢۥۣۧ() {
        return -1;
    }

    public static void _ۤۦۧۧ(WebSettings settings, boolean allow) {
        settings.setAllowFileAccess(allow);
    }
}
