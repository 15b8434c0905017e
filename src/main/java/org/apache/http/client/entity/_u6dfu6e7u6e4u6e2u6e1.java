/*
 * URL-encodes text in a named charset, and formats an int as lowercase hexadecimal.
 */
package org.apache.http.client.entity;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class _u6dfu6e7u6e4u6e2u6e1 {
    /**
     * Spaces become "+" and reserved characters become %XX, so "a b&c" in UTF-8 gives "a+b%26c";
     * an unknown charset name throws UnsupportedEncodingException.
     */
    public static String _ۣۣۧ۠(String text, String encoding) throws UnsupportedEncodingException {
        return URLEncoder.encode(text, encoding);
    }

    /**
     * Negative ints are printed in their unsigned 32-bit form: 255 gives "ff" and -1 gives
     * "ffffffff".
     */
    public static String _ۣۨ۟ۤ(int i) {
        return Integer.toHexString(i);
    }
}
