/*
 * Writes one int to a ByteArrayOutputStream, which keeps only the low eight bits, so 321 is stored
 * as 65.
 */
package org2.jf.baksmali;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e5u6e1u6e1 {
    public static void _۟۟ۧۥ۠(ByteArrayOutputStream out, int b) {
        out.write(b);
    }
}
