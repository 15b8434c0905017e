/*
 * One static method that takes no input and always returns -1.
 */
package org.apache.http.params;

public class _u6dfu6e0u6dfu6e6u6df {
    public static int _ۣ۟ۤ۟ۢ() {
        return -1;
    }
}
