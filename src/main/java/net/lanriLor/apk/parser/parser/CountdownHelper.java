package net.lanriLor.apk.parser.parser;

/**
 * value always returns the constant 0 to its callers.
 */
public class CountdownHelper {

    public static int value() {
        return 0;
    }
}
