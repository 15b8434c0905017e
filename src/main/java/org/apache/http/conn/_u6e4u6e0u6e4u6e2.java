/*
 * One static method that takes no input and always returns -1.
 */
package org.apache.http.conn;

public class _u6e4u6e0u6e4u6e2 {

    public static int _ۣ۟ۧ() {
        return -1;
    }
}
