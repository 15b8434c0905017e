/*
 * One static method that takes no input and always returns 1.
 */
package org.apache.http.impl.io;

public class _u6dfu6e2u6e0u6e0u6e5 {

    public static int _ۣۤۢۨ() {
        return 1;
    }
}
