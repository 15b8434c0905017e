/*
 * Formats an int as lowercase hexadecimal, so 26 gives "1a".
 */
package org.jf.dexlib2.writer.util;

public class WriterUtils {
    public static String indexString(int i) {
        return Integer.toHexString(i);
    }
}
