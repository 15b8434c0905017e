/*
 * One static method that takes no input and always returns 0.
 */
package org.apache.http.util;

public class _u6dfu6e3u6e4u6e6u6e6 {
    public static int _ۢۢۧ() {
        return 0;
    }
}
