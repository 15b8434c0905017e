/*
 * Returns the stream that carries a child Process's standard output.
 */
package org.jf.dexlib2;

import java.io.InputStream;

public class _u6e4u6e2u6e5u6df {
    public static InputStream _۟ۡۢۤۢ(Process process) {
        return process.getInputStream();
    }
}
