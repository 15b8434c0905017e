package com.lanriLor.modding.codes.cdialog;

/**
 * getValue returns the constant 1 on every call.
 */
public class CodeDialog {
    public static int getValue() {
        return 1;
    }
}
