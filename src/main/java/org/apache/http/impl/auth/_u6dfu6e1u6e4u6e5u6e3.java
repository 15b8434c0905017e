/*
 * One static method that takes no input and always returns -1.
 */
package org.apache.http.impl.auth;

public class _u6dfu6e1u6e4u6e5u6e3 {

    public static int _۟ۧۧۡ۟() {
        return -1;
    }
}
