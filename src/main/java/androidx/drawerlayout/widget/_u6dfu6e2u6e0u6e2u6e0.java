/*
 * Tells a BaseAdapter that its data changed, so the views attached to it redraw.
 */
package androidx.drawerlayout.widget;

import android.widget.BaseAdapter;

public class _u6dfu6e2u6e0u6e2u6e0 {
    public static void _ۤۥ۟۟(BaseAdapter adapter) {
        adapter.notifyDataSetChanged();
    }
}
