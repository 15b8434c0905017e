package net.margaritov.preference.colorpicker;

/**
 * Exposes one static accessor that always returns the constant 0.
 */
public class _u6e8u6e3u6dfu6e8 {
    public static int _۟۠ۥۢ۟() {
        return 0;
    }
}
