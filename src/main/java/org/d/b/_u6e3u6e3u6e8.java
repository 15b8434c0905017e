/*
 * One static method that takes no input and always returns -1.
 */
package org.d.b;

public class _u6e3u6e3u6e8 {

    public static int _۟ۨۧۨ() {
        return -1;
    }
}
