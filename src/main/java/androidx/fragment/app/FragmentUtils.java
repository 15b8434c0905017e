/*
 * emptyString takes no input and returns a fixed string literal.
 */
package androidx.fragment.app;

public class FragmentUtils {

    public static String emptyString() {
        return "";
    }
}
