package androidx.appcompat.view.menu;

import android.content.Context;

// Stand-in for androidx.appcompat's MenuBuilder: only the members this program calls.
public class MenuBuilder {
    private final Context context;

    public MenuBuilder(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
