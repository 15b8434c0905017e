package androidx.vectordrawable.graphics.drawable;

import android.graphics.drawable.VectorDrawable;

// Stand-in for androidx.vectordrawable's VectorDrawableCompat: only the members this program calls.
public class VectorDrawableCompat extends VectorDrawable {
}
