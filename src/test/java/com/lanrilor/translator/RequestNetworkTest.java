/*
 * Tests RequestNetwork and the translator screen's response listener against a local JDK
 * HttpServer that is started before each test and stopped after it. The server echoes the method,
 * the raw query and the body, so each reply shows where the params went. request() sets the single
 * param q, starts the call, then runs the main looper until the caller's done condition holds. The
 * short form records the tag, the reply and the error message into got.
 */
package com.lanrilor.translator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.function.BooleanSupplier;

import modern.color.picker.lanrilor.Views;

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
    /**
     * got[0] holds the tag, got[1] the response and got[2] the error; JUnit makes a new instance
     * for each test, so the array starts empty every time.
     */
    private final String[] got = new String[3];

    // The reply echoes the request as a nested JSON array, or on /plain is plain text.
    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, and a backlog of 0 uses the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The context "/" matches every path, including /plain.
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // A GET with q=hello world echoes "GET q=hello%20world " with an empty body. A POST
            // echoes "POST null q=hello%20world", because getRawQuery gives null when there is no
            // query.
            String echo = exchange.getRequestMethod() + " " + exchange.getRequestURI().getRawQuery() + " " + body;
            // Wrapping the echo in [[["…"]]] puts it in the first cell of the first inner array;
            // /plain leaves it bare, so parsing it as JSON fails.
            byte[] reply = (exchange.getRequestURI().getPath().equals("/plain") ? echo : "[[[\"" + echo + "\"]]]")
                    .getBytes(StandardCharsets.UTF_8);
            // The length is known beforehand, so a fixed Content-Length is sent.
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        // base ends in "/", so appending "plain" gives the /plain path.
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void stopServer() {
        // stop(0) closes the server at once without waiting for open exchanges.
        server.stop(0);
    }

    private void request(Activity activity, String method, String url, RequestNetwork.RequestListener listener,
            BooleanSupplier done) throws Exception {
        RequestNetwork api = new RequestNetwork(activity);
        HashMap<String, Object> params = new HashMap<>();
        params.put("q", "hello world");
        api.setParams(params, 0);
        api.startRequestNetwork(method, url, "tag", listener);
        // done is checked before each wait, so a finished call stops early; after 500 rounds,
        // about 5 s, it returns anyway and the assertions report what arrived.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Waits until got[0] is set, which either callback does, so this ends on success or on error.
     */
    private void request(String method, String url) throws Exception {
        request(Robolectric.buildActivity(Activity.class).get(), method, url, new RequestNetwork.RequestListener() {
            @Override
            public void onResponse(String tag, String response, HashMap<String, Object> headers) {
                got[0] = tag;
                got[1] = response;
            }

            @Override
            public void onErrorResponse(String tag, String message) {
                got[0] = tag;
                got[2] = message;
            }
        }, () -> got[0] != null);
    }

    @Test
    public void theScreenShowsTheReplyCellOrTheParseError() throws Exception {
        MainActivity screen = Robolectric.buildActivity(MainActivity.class).get();
        // Fills textview_translated, the field whose text the test waits on.
        TextView shown = Views.set(screen, "textview_translated", new TextView(screen));
        // _api_request_listener, as initialize creates it.
        RequestNetwork.RequestListener listener = (RequestNetwork.RequestListener) Class
                .forName("com.lanrilor.translator.MainActivity$3").getDeclaredConstructor(MainActivity.class)
                .newInstance(screen);
        request(screen, "GET", base, listener, () -> shown.length() > 0);
        // The first cell of the GET reply: %20 for the space, then an empty body after the
        // trailing space.
        assertEquals("GET q=hello%20world ", shown.getText().toString());
        // Cleared so the next wait sees only the new reply.
        shown.setText("");
        request(screen, "GET", base + "plain", listener, () -> shown.length() > 0);
        // The plain reply is not JSON, so the screen is expected to show a parse error whose text
        // names JSONArray.
        assertTrue(shown.getText().toString(), shown.getText().toString().contains("JSONArray"));
    }

    @Test
    public void postSendsParamsAsAForm() throws Exception {
        request("POST", base);
        // No query, hence null, and the params form-encoded in the body.
        assertEquals("[[[\"POST null q=hello%20world\"]]]", got[1]);
    }

    @Test
    public void closedPortReachesOnErrorResponse() throws Exception {
        int port;
        // Binds a free port and closes it again, so nothing is expected to listen there and the
        // connection should be refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        request("GET", "http://127.0.0.1:" + port + "/");
        assertEquals("tag", got[0]);
        // onResponse never ran, so the response stays null while the error path still gets the
        // tag.
        assertNull(got[1]);
        assertNotNull(got[2]);
    }
}
