package net.lanriLor.apk.parser.exception;

/**
 * Holds two constant accessors: check returns 0 and value returns -1.
 */
public class ExceptionGuard {

    public static int check() {
        return 0;
    }

    public static int value() {
        return -1;
    }
}
