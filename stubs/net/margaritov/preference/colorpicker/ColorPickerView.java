// Stand-in for margaritov's ColorPickerPreference ColorPickerView: only the members this program calls.
package net.margaritov.preference.colorpicker;

import android.content.Context;
import android.view.View;

public class ColorPickerView extends View {

    private boolean mShowAlphaPanel;

    public ColorPickerView(Context context) {
        super(context);
    }

    public boolean getAlphaSliderVisible() {
        return mShowAlphaPanel;
    }
}
