package com.lanrilor.translator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.its_me_lanrilor.six_lanrilor.effects.JsonElements;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestNetworkTest {
    private HttpServer server;
    private String base;
    private final String[] got = new String[4];

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] reply = ("[[[\"" + exchange.getRequestMethod() + " " + exchange.getRequestURI().getRawQuery()
                    + " " + body + "\"]]]").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("X-test", "yes");
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/t";
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private void request(String method, String url) throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        RequestNetwork api = new RequestNetwork(activity);
        HashMap<String, Object> params = new HashMap<>();
        params.put("q", "hello world");
        api.setParams(params, 0);
        api.startRequestNetwork(method, url, "tag", new RequestNetwork.RequestListener() {
            @Override
            public void onResponse(String tag, String response, HashMap<String, Object> headers) {
                got[0] = tag;
                got[1] = response;
                got[2] = (String) headers.get("X-test");
            }

            @Override
            public void onErrorResponse(String tag, String message) {
                got[0] = tag;
                got[3] = message;
            }
        });
        for (int i = 0; i < 500 && got[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void getSendsParamsInTheQueryAndTheReplyCellIsRead() throws Exception {
        request("GET", base);
        assertEquals("tag", got[0]);
        assertEquals("yes", got[2]);
        JSONArray cell = JsonElements.getElement(JsonElements.getElement(new JSONArray(got[1]), 0), 0);
        assertEquals("GET q=hello%20world ", cell.getString(0));
    }

    @Test
    public void postSendsParamsAsAForm() throws Exception {
        request("POST", base);
        assertEquals("[[[\"POST null q=hello%20world\"]]]", got[1]);
    }

    @Test
    public void closedPortReachesOnErrorResponse() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        request("GET", "http://127.0.0.1:" + port + "/t");
        assertEquals("tag", got[0]);
        assertNull(got[1]);
        assertNotNull(got[3]);
    }
}
