package okhttp3.internal.http;

/**
 * Provides a static accessor that returns -1 on every call.
 */
public class u6e6u6e4u6e8u6df {
    public static int _۟ۤ۠ۤ۟() {
        return -1;
    }
}
