/*
 * Reads a string extra from an Intent by name; a name with no extra yields null.
 */
package androidx.constraintlayout.core.motion.key;

import android.content.Intent;

public class MotionKeys {

    public static String getStringExtra(Intent intent, String name) {
        return intent.getStringExtra(name);
    }
}
