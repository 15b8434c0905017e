/*
 * One static method that takes no input and always returns -1.
 */
package org.apache.commons.codec.net;

public class _u6e7u6e0u6e3u6e6 {
    public static int _ۤۡ۠ۦ() {
        return -1;
    }
}
