package net.lanriLor.apk.parser.cert.asn1;

/**
 * check always returns the constant -1 to its callers.
 */
public class Asn1Guard {
    public static int check() {
        return -1;
    }
}
