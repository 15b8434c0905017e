/*
 * One static method that takes no input and always returns 0.
 */
package org.jf.baksmali;

public class _u6dfu6e7u6e3u6e8u6e0 {

    public static int _۟ۦ۠ۢۦ() {
        return 0;
    }
}
