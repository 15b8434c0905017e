/*
 * One static method that takes no input and always returns -1.
 */
package org.apache.http;

public class _u6dfu6dfu6e1u6e4u6e3 {

    public static int _۟ۥۨۢۥ() {
        return -1;
    }
}
