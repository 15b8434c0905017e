package com.rizal.arsceditor.ResDecoder;

/**
 * decoderState always returns the constant -1 to its callers.
 */
public class DecoderGate {
    public static int decoderState() {
        return -1;
    }
}
