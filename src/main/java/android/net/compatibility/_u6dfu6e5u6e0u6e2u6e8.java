/*
 * Relays a name and type pair to the activity's Fix_String_Error_By_lanriLor method and returns
 * its int; ۥۣۥۢ always returns 1.
 */
package android.net.compatibility;

import com.elvaVan.apk.lanriLor.MainActivity;

public class _u6dfu6e5u6e0u6e2u6e8 {
    public static int _۟ۢ۟۠ۡ(MainActivity activity, String name, String type) {
        return activity.Fix_String_Error_By_lanriLor(name, type);
    }

    public static int ۥۣۥۢ() {
        return 1;
    }
}
