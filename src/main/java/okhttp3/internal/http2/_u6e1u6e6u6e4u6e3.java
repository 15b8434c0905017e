package okhttp3.internal.http2;

/**
 * Exposes one static accessor that always returns the constant 1.
 */
public class _u6e1u6e6u6e4u6e3 {

    public static int _۟ۦ۟۠۠() {
        return 1;
    }
}
