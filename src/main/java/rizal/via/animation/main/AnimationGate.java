/*
 * gate returns a fixed -1, and indexOf gives the first index of a character in a String, or -1
 * when it is absent.
 */
package rizal.via.animation.main;

public class AnimationGate {

    public static int gate() {
        return -1;
    }

    public static int indexOf(String s, int ch) {
        return s.indexOf(ch);
    }
}
