/*
 * Loads a URL into a given WebView, and separately returns the fixed int -1.
 */
package org.apache.http.auth;

import android.webkit.WebView;

public class _u6dfu6e4u6e7u6dfu6e6 {

    public static void _ۤۡۦۨ(WebView webView, String url) {
        webView.loadUrl(url);
    }

    public static int ۥۥۥۥ() {
        return -1;
    }
}
