/*
 * Sets a drawable on an ImageView through one static pass-through call.
 */
package Decoder;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImageSetter {
    public static void setDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
