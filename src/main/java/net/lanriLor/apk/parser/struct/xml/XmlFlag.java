package net.lanriLor.apk.parser.struct.xml;

/**
 * value returns the constant 0 on every call.
 */
public class XmlFlag {
    public static int value() {
        return 0;
    }
}
