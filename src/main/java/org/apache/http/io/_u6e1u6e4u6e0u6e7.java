/*
 * One static method that takes no input and always returns 1.
 */
package org.apache.http.io;

public class _u6e1u6e4u6e0u6e7 {

    public static int _ۣۤ۟ۧ() {
        return 1;
    }
}
