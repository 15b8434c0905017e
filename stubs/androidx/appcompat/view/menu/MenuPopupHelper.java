package androidx.appcompat.view.menu;

import android.content.Context;
import android.view.View;
import android.widget.PopupMenu;

// Stand-in for androidx.appcompat's MenuPopupHelper: only the members this program calls.
public class MenuPopupHelper extends PopupMenu {
    public MenuPopupHelper(Context context, View anchor) {
        super(context, anchor);
    }
}
