/*
 * Formats an int as lowercase hexadecimal, so 26 gives "1a" and -1 gives "ffffffff".
 */
package org.jf.dexlib2.writer.util;

public class _u6dfu6e6u6e1u6e4u6e2 {
    public static String _۟ۧ۠ۨۧ(int i) {
        return Integer.toHexString(i);
    }
}
