package net.lanriLor.apk.parser.utils.xml;

/**
 * check always returns the constant 1 to its callers.
 */
public class XmlGate {
    public static int check() {
        return 1;
    }
}
