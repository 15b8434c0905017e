/*
 * Returns the first index of a character in a String, or -1 when it is absent; "abc" with 'b'
 * gives 1.
 */
package rizal.via.animation.main;

public class CharIndex {
    public static int indexOf(String s, int ch) {
        return s.indexOf(ch);
    }
}
