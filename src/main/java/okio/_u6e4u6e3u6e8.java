package okio;

/**
 * Provides a static accessor that returns 0 on every call.
 */
public class _u6e4u6e3u6e8 {
    public static int _۟ۦۣۢۥ() {
        return 0;
    }
}
