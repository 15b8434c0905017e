/*
 * Starts a request on a RequestNetwork, passing it a method, a URL, a tag and a
 * RequestNetwork.RequestListener.
 */
package org.apache.http.params;

import com.lanrilor.translator.RequestNetwork;

public class _u6e4u6e5u6e6u6df {
    public static void ۥ۟ۢۧ(RequestNetwork network, String method, String url, String tag, RequestNetwork.RequestListener listener) {
        network.startRequestNetwork(method, url, tag, listener);
    }
}
