/*
 * Returns a pseudo-random double from Math.random, at least 0.0 and below 1.0.
 */
package org.apache.http.conn.util;

public class HttpUtils {
    public static double random() {
        return Math.random();
    }
}
