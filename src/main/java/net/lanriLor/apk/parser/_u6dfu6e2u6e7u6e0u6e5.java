package net.lanriLor.apk.parser;

/**
 * Exposes one static accessor that always returns the constant 0.
 */
public class _u6dfu6e2u6e7u6e0u6e5 {
    public static int _۟ۦ۟ۥۥ() {
        return 0;
    }
}
