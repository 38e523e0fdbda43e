/*
 * Checks RetryInterceptor's rules against a local HTTP server. The server answers 503 to its first
 * two hits and 200 after that, counting hits across every request in a test. A GET is retried
 * until it succeeds, so it takes three hits. A POST without an Idempotency-Key goes out once and
 * returns the 503, while a POST with one is retried.
 */
package id.welletor.family;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.RetryInterceptor;

/** RetryInterceptor's rules: reads retry a passing outage; writes retry only with an Idempotency-Key. */
@RunWith(RobolectricTestRunner.class)
public class RetryRulesTest {
    private HttpServer server;
    /**
     * JUnit creates a new instance for each test, so hits starts at zero in each one.
     */
    private final AtomicInteger hits = new AtomicInteger();
    private OkHttpClient client;
    private String url;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system choose a free port; the URL reads it back after start.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // 503 twice, then 200
        server.createContext("/", exchange -> {
            int n = hits.incrementAndGet();
            byte[] body = "{}".getBytes();
            // The hit count decides the status, not the request, so hits 1 and 2 get 503 and every
            // later hit gets 200.
            exchange.sendResponseHeaders(n <= 2 ? 503 : 200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/api/mobile/x";
        // The interceptor is given a supplier that always returns true.
        client = new OkHttpClient.Builder().addInterceptor(new RetryInterceptor(() -> true)).build();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private int send(Request request) throws Exception {
        // Closing the response releases the connection after only the status is read.
        try (Response r = client.newCall(request).execute()) {
            return r.code();
        }
    }

    @Test
    public void aGetRetriesThroughAShortOutage() throws Exception {
        assertEquals(200, send(new Request.Builder().url(url).build()));
        assertEquals(3, hits.get());
    }

    @Test
    public void aPostWithoutAnIdempotencyKeyGoesOnceAndWithOneIsRetried() throws Exception {
        RequestBody body = RequestBody.create("{}", MediaType.get("application/json"));
        assertEquals(503, send(new Request.Builder().url(url).post(body).build()));
        // One hit means the POST without a key was not retried, and the caller sees the 503.
        assertEquals(1, hits.get());
        assertEquals(200, send(new Request.Builder().url(url).post(body).header("Idempotency-Key", "k1").build()));
        // The count goes on from 1: hit 2 is a 503, and the retry is hit 3 and gets 200.
        assertEquals(3, hits.get());
    }
}
