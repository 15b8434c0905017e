package okhttp3.internal.cache;

/**
 * Provides a static accessor that returns 1 on every call.
 */
public class _u6dfu6e3u6e1u6e1u6e4 {
    public static int ۥۣ۟ۧ() {
        return 1;
    }
}
