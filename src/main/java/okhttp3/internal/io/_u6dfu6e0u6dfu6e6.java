package okhttp3.internal.io;

import android.widget.Toast;

/**
 * Shows a given Toast and holds an accessor that always returns 1.
 */
public class _u6dfu6e0u6dfu6e6 {

    public static void _۟ۦۣ۟ۢ(Toast toast) {
        toast.show();
    }

    public static int _ۨ۠ۤ() {
        return 1;
    }
}
