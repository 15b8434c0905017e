package androidx.appcompat.widget;

import android.content.Context;
import android.widget.EditText;
import android.widget.LinearLayout;

// Stand-in for androidx.appcompat's SearchView: only the members this program calls.
public class SearchView extends LinearLayout {
    private final EditText query;

    public SearchView(Context context) {
        super(context);
        query = new EditText(context);
        addView(query);
    }

    public void setInputType(int inputType) {
        query.setInputType(inputType);
    }
}
