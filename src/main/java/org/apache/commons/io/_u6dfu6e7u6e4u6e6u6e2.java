/*
 * One static method that takes no input and always returns 0.
 */
package org.apache.commons.io;

public class _u6dfu6e7u6e4u6e6u6e2 {

    public static int _۟۟ۨۢ۠() {
        return 0;
    }
}
