/*
 * _۟ۥۨ۠ ignores its short table and three ints and returns a fixed literal.
 */
package androidx.core.database;

public class _u6dfu6e4u6e8u6e3u6e4 {
    public static String _۟ۥۨ۠(short[] chars, int offset, int length, int key) {
        return "";
    }
}
