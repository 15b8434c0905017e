/*
 * Three pass-throughs over Android and I/O types: one turns DOM storage on or off in WebSettings,
 * one reads a line from a BufferedReader, and one gets a Context's application context.
 */
package org.apache.commons.logging;

import android.content.Context;
import android.webkit.WebSettings;
import java.io.BufferedReader;
import java.io.IOException;

public class u6e5u6e6u6e1 {

    public static void _۟ۡ۠ۧۡ(WebSettings settings, boolean enabled) {
        settings.setDomStorageEnabled(enabled);
    }

    /**
     * readLine returns null once the reader is at end of stream, so null marks the end of input
     * rather than a blank line.
     */
    public static String _۠ۦۣۡ(BufferedReader reader) throws IOException {
        return reader.readLine();
    }

    public static Context _ۧ۠ۥۧ(Context context) {
        return context.getApplicationContext();
    }
}
