package androidx.constraintlayout.utils.widget;

import android.content.Context;
import android.view.View;

// Stand-in for androidx.constraintlayout's MockView: only the members this program calls.
public class MockView extends View {
    public MockView(Context context) {
        super(context);
    }
}
