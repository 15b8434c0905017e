package com.lanriLor.modding.codes.cdialog;

/**
 * gate returns the constant 0 on every call.
 */
public class CDialogGate {

    public static int gate() {
        return 0;
    }
}
