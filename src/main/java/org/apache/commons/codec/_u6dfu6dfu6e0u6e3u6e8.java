/*
 * Forwards to two platform calls: one reads a File's name, and the other restores a WebView's
 * history from a saved Bundle.
 */
package org.apache.commons.codec;

import android.os.Bundle;
import android.webkit.WebBackForwardList;
import android.webkit.WebView;
import java.io.File;

public class _u6dfu6dfu6e0u6e3u6e8 {

    public static String _۟۠ۦۦۨ(File file) {
        return file.getName();
    }

    /**
     * The WebView returns the restored back-forward list, or null when the Bundle holds no state
     * it can restore.
     */
    public static WebBackForwardList _ۣ۟ۥ۠۟(WebView webView, Bundle inState) {
        return webView.restoreState(inState);
    }
}
