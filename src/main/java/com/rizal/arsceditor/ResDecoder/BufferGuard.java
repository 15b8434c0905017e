package com.rizal.arsceditor.ResDecoder;

/**
 * check returns the constant 0 on every call.
 */
public class BufferGuard {

    public static int check() {
        return 0;
    }
}
