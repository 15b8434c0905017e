package okhttp3.internal.http;

/**
 * Exposes one static accessor that always returns the constant 0.
 */
public class _u6dfu6e7u6e4u6e8u6e2 {

    public static int _ۣ۟۟ۤۦ() {
        return 0;
    }
}
