/*
 * Holds three helpers: one returning a fixed string literal, one attaching an adapter to a
 * ListView so it fills its rows, and one returning the constant -1.
 */
package androidx.fragment.app;

import android.widget.ListAdapter;
import android.widget.ListView;

public class _u6e4u6e4u6e4u6e0 {
    public static String _۠ۡۤۧ() {
        return "";
    }

    public static void _ۣ۟۟ۧ(ListView view, ListAdapter adapter) {
        view.setAdapter(adapter);
    }

    public static int _ۣۡ۠ۦ() {
        return -1;
    }
}
