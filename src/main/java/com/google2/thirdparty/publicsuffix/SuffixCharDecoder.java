package com.google2.thirdparty.publicsuffix;

/**
 * decode returns an empty string for any chars array, offset, length and key.
 */
public class SuffixCharDecoder {
    public static String decode(short[] chars, int offset, int length, int key) {
        return "";
    }
}
