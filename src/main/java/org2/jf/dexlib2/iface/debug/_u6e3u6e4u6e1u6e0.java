/*
 * One static method that takes a short array, a start, a length and an int key, and returns a
 * String.
 */
package org2.jf.dexlib2.iface.debug;

public class _u6e3u6e4u6e1u6e0 {
    public static String _۟۟۟ۤ(short[] chars, int start, int length, int key) {
        return "";
    }
}
