/*
 * Sends one asynchronous HTTP request per startRequestNetwork call and reports the outcome to a
 * RequestListener on the activity's UI thread. Callers store parameters with setParams first; each
 * call then encodes them into the URL query or into a form body, depending on whether the method
 * allows a body. All instances share one static OkHttpClient, and the listener gets the tag back,
 * so one listener can tell requests apart.
 */
package com.lanrilor.translator;

import android.app.Activity;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.internal.http.HttpMethod;

public class RequestNetwork {
    /**
     * One client for every instance, so the connection pool and dispatcher threads are shared
     * instead of built per request.
     */
    private static final OkHttpClient client = new OkHttpClient();
    private final Activity activity;
    /**
     * Starts empty, so a request sent before setParams carries no parameters; setParams keeps the
     * caller's map itself, so later changes to it show up in later requests.
     */
    private HashMap<String, Object> params = new HashMap<>();

    public interface RequestListener {
        void onResponse(String tag, String response, HashMap<String, Object> headers);

        void onErrorResponse(String tag, String message);
    }

    public RequestNetwork(Activity activity) {
        this.activity = activity;
    }

    // The params go in the query (GET, HEAD) or as a form body; requestType 0, the only one used, means params.
    public void setParams(HashMap<String, Object> params, int requestType) {
        this.params = params;
    }

    public void startRequestNetwork(String method, String url, final String tag, final RequestListener listener) {
        // HttpUrl.get throws IllegalArgumentException for a malformed URL, before anything is
        // enqueued or any listener is called.
        HttpUrl.Builder link = HttpUrl.get(url).newBuilder();
        FormBody.Builder form = new FormBody.Builder();
        // Both encodings are built for every key, and String.valueOf turns a null value into the
        // text null; for params q=hi and n=2, a GET gets ?q=hi&n=2 appended, while a POST sends
        // q=hi&n=2 as its body, in map order.
        for (String key : params.keySet()) {
            link.addQueryParameter(key, String.valueOf(params.get(key)));
            form.add(key, String.valueOf(params.get(key)));
        }
        // permitsRequestBody is false only for GET and HEAD, so those get the query URL and a null
        // body; every other method gets the bare URL and the form body, even if it is empty.
        boolean query = !HttpMethod.permitsRequestBody(method);
        RequestBody body = query ? null : form.build();
        Request request = new Request.Builder().url(query ? link.build() : HttpUrl.get(url)).method(method, body).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                // OkHttp calls back on a worker thread; runOnUiThread moves the listener call onto
                // the main thread so it may touch views.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        listener.onErrorResponse(tag, e.getMessage());
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Reads the whole body as text on the worker thread, which also closes it;
                // responses with any HTTP status, 404 or 500 included, arrive here rather than in
                // onErrorResponse.
                final String text = response.body().string();
                final HashMap<String, Object> headers = new HashMap<>();
                // A header sent more than once under one name keeps only its last value, since
                // response.header returns the last one.
                for (String name : response.headers().names()) {
                    headers.put(name, response.header(name));
                }
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        listener.onResponse(tag, text, headers);
                    }
                });
            }
        });
    }
}
