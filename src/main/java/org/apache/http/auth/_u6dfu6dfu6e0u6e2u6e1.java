/*
 * One static method that takes no input and always returns -1.
 */
package org.apache.http.auth;

public class _u6dfu6dfu6e0u6e2u6e1 {

    public static int _۟ۡۦۥۢ() {
        return -1;
    }
}
