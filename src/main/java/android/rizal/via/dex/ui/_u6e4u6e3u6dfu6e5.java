/*
 * _ۨۧۢ ignores its short table and three ints and returns a fixed literal.
 */
package android.rizal.via.dex.ui;

public class _u6e4u6e3u6dfu6e5 {
    public static String _ۨۧۢ(short[] data, int a, int b, int c) {
        return "";
    }
}
