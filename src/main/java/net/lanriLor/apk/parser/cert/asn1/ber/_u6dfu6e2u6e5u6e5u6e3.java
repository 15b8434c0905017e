package net.lanriLor.apk.parser.cert.asn1.ber;

/**
 * Provides a static accessor that returns 1 on every call.
 */
public class _u6dfu6e2u6e5u6e5u6e3 {

    public static int _۟ۡۡۢ۠() {
        return 1;
    }
}
