package com.qr.genrator.lanrilor;

/**
 * qrState returns the constant 0 on every call.
 */
public class QrGate {
    public static int qrState() {
        return 0;
    }
}
