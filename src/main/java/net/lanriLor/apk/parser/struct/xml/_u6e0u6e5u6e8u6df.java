package net.lanriLor.apk.parser.struct.xml;

/**
 * Provides a static accessor that returns -1 on every call.
 */
public class _u6e0u6e5u6e8u6df {
    public static int _ۣۢۡۧ() {
        return -1;
    }
}
