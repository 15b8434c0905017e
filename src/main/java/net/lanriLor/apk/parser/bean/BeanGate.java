package net.lanriLor.apk.parser.bean;

/**
 * gate returns the constant 1 on every call.
 */
public class BeanGate {

    public static int gate() {
        return 1;
    }
}
