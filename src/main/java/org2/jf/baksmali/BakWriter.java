/*
 * Writes one int to a ByteArrayOutputStream, which keeps only the low eight bits, so 321 is stored
 * as 65.
 */
package org2.jf.baksmali;

import java.io.ByteArrayOutputStream;

public class BakWriter {
    public static void writeByte(ByteArrayOutputStream out, int b) {
        out.write(b);
    }
}
