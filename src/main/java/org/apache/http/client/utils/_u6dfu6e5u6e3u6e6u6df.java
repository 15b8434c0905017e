/*
 * One static method that takes no input and always returns 1.
 */
package org.apache.http.client.utils;

public class _u6dfu6e5u6e3u6e6u6df {
    public static int _۟۟ۤ۠۟() {
        return 1;
    }
}
