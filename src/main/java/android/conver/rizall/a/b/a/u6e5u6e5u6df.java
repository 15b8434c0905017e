/*
 * Returns the char at an index of a string, throwing when the index is outside it.
 */
package android.conver.rizall.a.b.a;

public class u6e5u6e5u6df {
    public static char _۟۟ۢ۟۠(String text, int index) {
        return text.charAt(index);
    }
}
