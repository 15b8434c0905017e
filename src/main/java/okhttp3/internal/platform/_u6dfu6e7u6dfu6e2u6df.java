package okhttp3.internal.platform;

public class _u6dfu6e7u6dfu6e2u6df {
    public static int _۟ۤۥ۠ۤ() {
        return -1;
    }
}
