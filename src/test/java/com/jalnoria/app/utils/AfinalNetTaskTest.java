/*
 * Tests AfinalNetTask's POST calls against a local JDK HttpServer. The server records what it
 * received, and the test records the order of the start, success and fail callbacks. post() issues
 * the request, then alternately idles Robolectric's main looper and sleeps, so callbacks posted to
 * the main thread get run. It stops once two events are in or after about five seconds. Each test
 * then checks the event list and the method, content type and body the server saw.
 */
package com.jalnoria.app.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import net.tsz.afinal.http.AjaxParams;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AfinalNetTaskTest {

    private static final String REPLY = "{\"code\":1,\"msg\":\"成功\"}";

    private HttpServer server;
    private String base;
    /**
     * These fields are written on the server's handler thread and read by the test thread, hence
     * volatile.
     */
    private volatile String receivedMethod;
    private volatile String receivedType;
    private volatile String receivedBody;
    /**
     * The callbacks fill this in call order; two entries mean start plus one outcome.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system pick a free port; base is then built from the port actually
        // bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/ok", exchange -> answer(exchange, 200));
        server.createContext("/error", exchange -> answer(exchange, 500));
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /**
     * Records the request, then replies with REPLY under the given status, so the /error path
     * still sends a body.
     */
    private void answer(HttpExchange exchange, int status) throws IOException {
        receivedMethod = exchange.getRequestMethod();
        receivedType = exchange.getRequestHeaders().getFirst("Content-Type");
        receivedBody = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        byte[] reply = REPLY.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, reply.length);
        OutputStream out = exchange.getResponseBody();
        out.write(reply);
        out.close();
    }

    private void post(String path, AjaxParams params) throws InterruptedException {
        if (params == null) {
            AfinalNetTask.getInstance().getDataByPost(base + path, () -> events.add("start"),
                    json -> events.add("success " + json), () -> events.add("fail"));
        } else {
            AfinalNetTask.getInstance().getDataByPost(base + path, params, () -> events.add("start"),
                    json -> events.add("success " + json), () -> events.add("fail"));
        }
        // Up to 500 rounds of 10 ms each, about five seconds in all, ending early once start and
        // an outcome have arrived. Idling runs the queued main-thread callbacks, and the sleep
        // gives the request thread time to finish.
        for (int i = 0; i < 500 && events.size() < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void postWithParamsSendsTheFormAndHandsOnTheReply() throws InterruptedException {
        AjaxParams params = new AjaxParams();
        params.put("name", "李雷 & 韩梅梅");
        params.put("city", "上海");
        post("/ok", params);
        assertEquals(Arrays.asList("start", "success " + REPLY), events);
        assertEquals("POST", receivedMethod);
        assertEquals("application/x-www-form-urlencoded", receivedType);
        // Form encoding: a space becomes "+", "&" becomes "%26", and non-ASCII text is sent as
        // percent-encoded UTF-8, with the pairs in insertion order.
        assertEquals("name=%E6%9D%8E%E9%9B%B7+%26+%E9%9F%A9%E6%A2%85%E6%A2%85&city=%E4%B8%8A%E6%B5%B7",
                receivedBody);
    }

    @Test
    public void urlOnlyFormPostsAnEmptyForm() throws InterruptedException {
        // A null here selects the url-only overload, which must still send a POST, with an empty
        // body.
        post("/ok", null);
        assertEquals(Arrays.asList("start", "success " + REPLY), events);
        assertEquals("POST", receivedMethod);
        assertEquals("", receivedBody);
    }

    @Test
    public void errorStatusCallsFailAndNotSuccess() throws InterruptedException {
        post("/error", new AjaxParams());
        // A 500 reply must give fail after start, with no success even though the server sent a
        // body.
        assertEquals(Arrays.asList("start", "fail"), events);
    }
}
