/*
 * Checks a permission for the Context, returning PERMISSION_GRANTED or PERMISSION_DENIED; _۟ۧۨۧ
 * supplies the constant 0.
 */
package androidx.core.view.animation;

import android.content.Context;

public class _u6e2u6e1u6e7u6e6 {
    public static int _۟ۧ۠ۢۦ(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    public static int _۟ۧۨۧ() {
        return 0;
    }
}
