/*
 * Reports true when the string is neither null nor of length zero, by negating TextUtils.isEmpty.
 */
package android.conver.rizall.a.b.a.f.e;

import android.text.TextUtils;

public class a_2 {
    public static boolean b(String s) {
        return !TextUtils.isEmpty(s);
    }
}
