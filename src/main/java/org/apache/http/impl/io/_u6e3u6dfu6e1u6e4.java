/*
 * One static method that takes no input and always returns 1.
 */
package org.apache.http.impl.io;

public class _u6e3u6dfu6e1u6e4 {
    public static int _۟ۦۨۤ۟() {
        return 1;
    }
}
