/*
 * Places a ClipData on the system clipboard as the primary clip, replacing whatever was there, and
 * separately returns the fixed int 0.
 */
package org.jf.dexlib2.analysis.util;

import android.content.ClipData;
import android.content.ClipboardManager;

public class _u6dfu6e3u6e2u6dfu6e2 {

    public static void _۟ۦۡۨ(ClipboardManager clipboard, ClipData clip) {
        clipboard.setPrimaryClip(clip);
    }

    public static int _۟ۦۢۡ() {
        return 0;
    }
}
