package com.google2.thirdparty.publicsuffix;

/**
 * Returns an empty string for any chars array, offset, length and key given.
 */
public class _u6dfu6e7u6e3u6e2u6e3 {
    public static String _ۣۦۧۦ(short[] chars, int offset, int length, int key) {
        return "";
    }
}
