/*
 * Fetches the WebSettings object of a given WebView and hands it straight back.
 */
package android.conver.rizall.a.b.b;

import android.webkit.WebSettings;
import android.webkit.WebView;

public class _u6dfu6dfu6e8u6e4 {

    public static WebSettings _ۣ۟ۦۨ(WebView webView) {
        return webView.getSettings();
    }
}
