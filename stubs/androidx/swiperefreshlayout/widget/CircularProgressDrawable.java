package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

// Stand-in for androidx.swiperefreshlayout's CircularProgressDrawable: only the members this program calls.
public class CircularProgressDrawable extends ShapeDrawable {
    public CircularProgressDrawable(Context context) {
        super(new OvalShape());
        getPaint().setStyle(Paint.Style.STROKE);
    }
}
