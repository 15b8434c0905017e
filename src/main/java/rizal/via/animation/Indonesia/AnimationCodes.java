/*
 * One static method that takes a short array, a start, a length and an int key, and returns a
 * String.
 */
package rizal.via.animation.Indonesia;

public class AnimationCodes {
    public static String charsOf(short[] chars, int start, int length, int key) {
        return "";
    }
}
