/*
 * One static method that takes no input and always returns 1.
 */
package org.apache.http.impl.cookie;

public class _u6dfu6e6u6e1u6e3u6e3 {

    public static int _ۣ۠ۦۨ() {
        return 1;
    }
}
