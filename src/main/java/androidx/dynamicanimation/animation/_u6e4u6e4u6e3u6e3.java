/*
 * Supplies the constant -1, and stores a string extra on an Intent, returning that same Intent so
 * calls can be chained.
 */
package androidx.dynamicanimation.animation;

import android.content.Intent;

public class _u6e4u6e4u6e3u6e3 {

    public static int _۟۟ۧ۠۠() {
        return -1;
    }

    public static Intent _۟ۧۢ۠ۢ(Intent intent, String name, String value) {
        return intent.putExtra(name, value);
    }
}
