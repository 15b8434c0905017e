package com.lanriLor.modding.codes.cdialog;

/**
 * gate always returns the constant 1 to its callers.
 */
public class DebugGate {

    public static int gate() {
        return 1;
    }
}
