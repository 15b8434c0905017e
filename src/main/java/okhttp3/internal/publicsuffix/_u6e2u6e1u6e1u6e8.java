package okhttp3.internal.publicsuffix;

import android.util.SparseBooleanArray;
import android.widget.ListView;

/**
 * Returns a ListView's checked positions as a SparseBooleanArray, or null when its choice mode is
 * none.
 */
public class _u6e2u6e1u6e1u6e8 {

    public static SparseBooleanArray _۟۟ۡۥ۟(ListView list) {
        return list.getCheckedItemPositions();
    }
}
