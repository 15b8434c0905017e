/*
 * Shows a Toast of short duration with the given text, using the given Context.
 */
package androidx.core.app;

import android.content.Context;
import android.widget.Toast;

public class _u6dfu6e3u6e6u6e2u6df {
    public static void _۟ۢۥۣ۠(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
