/*
 * Returns the fixed int 0, and a Math.random double in the range [0.0, 1.0).
 */
package org.apache.http.conn.util;

public class _u6e0u6e2u6e5u6e4 {
    public static int _۟۟ۥ۠ۦ() {
        return 0;
    }

    public static double _۟ۢۥ۠ۤ() {
        return Math.random();
    }
}
