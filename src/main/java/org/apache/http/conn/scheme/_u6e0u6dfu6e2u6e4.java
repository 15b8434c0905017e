/*
 * One static method that takes no input and always returns 0.
 */
package org.apache.http.conn.scheme;

public class _u6e0u6dfu6e2u6e4 {
    public static int _۟ۥ۠۠ۨ() {
        return 0;
    }
}
