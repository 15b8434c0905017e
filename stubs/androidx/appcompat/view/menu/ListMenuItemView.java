package androidx.appcompat.view.menu;

import android.content.Context;
import android.widget.LinearLayout;

// Stand-in for androidx.appcompat's ListMenuItemView: only the members this program calls.
public class ListMenuItemView extends LinearLayout {
    public ListMenuItemView(Context context) {
        super(context);
    }
}
