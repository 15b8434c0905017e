/*
 * Reads the adapter currently attached to a ListView, null if none is set, and supplies the
 * constant 1.
 */
package androidx.viewpager2.adapter;

import android.widget.ListAdapter;
import android.widget.ListView;

public class _u6e7u6dfu6e1u6e1 {
    public static ListAdapter _۟ۤۦ۟ۧ(ListView view) {
        return view.getAdapter();
    }

    public static int _ۣ۟ۦۣۦ() {
        return 1;
    }
}
