/*
 * Supplies the constant 1, and replaces all of an Intent's flags with the given value rather than
 * adding to them.
 */
package androidx.print;

import android.content.Intent;

public class u6e6u6e7u6e6u6e1 {

    public static int _۟ۥۣۡ۠() {
        return 1;
    }

    public static Intent ۦۣۤ۠(Intent intent, int flags) {
        return intent.setFlags(flags);
    }
}
