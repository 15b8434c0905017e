/*
 * Writes one int to a ByteArrayOutputStream, which keeps only the low eight bits, so 321 is stored
 * as 65.
 */
package org.apache.commons.io.output;

public class _u6e2u6dfu6e6u6e5 {
    public static void _ۣ۟۟ۢۨ(java.io.ByteArrayOutputStream out, int value) {
        out.write(value);
    }
}
