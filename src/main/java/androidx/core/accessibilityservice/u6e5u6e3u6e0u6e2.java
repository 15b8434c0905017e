/*
 * Saves a WebView's state into the given Bundle through one static pass-through call.
 */
package androidx.core.accessibilityservice;

import android.os.Bundle;
import android.webkit.WebView;

public class u6e5u6e3u6e0u6e2 {

    public static void _۟ۥۣۣۡ(WebView webView, Bundle outState) {
        webView.saveState(outState);
    }
}
