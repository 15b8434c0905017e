package org.apache.commons.cli;

/**
 * Exposes one static accessor that always returns the constant 0.
 */
public class _u6dfu6dfu6dfu6e3u6e7 {
    public static int _ۣ۟ۡۢ۟() {
        return 0;
    }
}
