package sun1.misc;

// Stand-in for sun1's _u6dfu6e2u6e7u6e5u6e0: only the members this program calls.
public class _u6dfu6e2u6e7u6e5u6e0 {
    public static String _ۧۥ۠۠(short[] chars, int start, int length, int key) {
        return "";
    }
}
