package okhttp3.internal;

/**
 * A single static accessor here always yields the int -1.
 */
public class _u6e1u6e7u6e0u6df {

    public static int _ۣ۟ۨۧ۠() {
        return -1;
    }
}
