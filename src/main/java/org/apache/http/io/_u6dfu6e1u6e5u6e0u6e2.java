/*
 * One static method that takes no input and always returns -1.
 */
package org.apache.http.io;

public class _u6dfu6e1u6e5u6e0u6e2 {
    public static int _ۧۨۡۦ() {
        return -1;
    }
}
