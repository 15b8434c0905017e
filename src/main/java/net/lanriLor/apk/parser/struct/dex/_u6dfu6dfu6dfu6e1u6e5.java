package net.lanriLor.apk.parser.struct.dex;

/**
 * Exposes one static accessor that always returns the constant 1.
 */
public class _u6dfu6dfu6dfu6e1u6e5 {
    public static int _ۣۣ۟ۨ() {
        return 1;
    }
}
