/*
 * Compares a string with any object via equals, and supplies a no-input constant 0.
 */
package androidx.loader.content;

public class _u6dfu6e2u6e1u6e4u6e1 {
    public static boolean _ۢ۟ۧۨ(String value, Object other) {
        return value.equals(other);
    }

    public static int _ۣ۟ۡۧۧ() {
        return 0;
    }
}
