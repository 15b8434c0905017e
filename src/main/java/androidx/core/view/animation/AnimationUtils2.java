/*
 * splitBy ignores its short table and three ints and returns a fixed literal.
 */
package androidx.core.view.animation;

public class AnimationUtils2 {

    public static String splitBy(short[] chars, int offset, int length, int key) {
        return "";
    }
}
