/*
 * Runs one HTTP server in this process and lets tests call its mobile API as a client would. start
 * creates the server only the first time, on a free port (0), but sets the welletor.baseUrl
 * property on every call. call builds a URL from that base plus "api/mobile/" and the path, so it
 * needs start to have run first.
 */
package id.welletor.family;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;
import welletor.server.ServerStandIn;

/** The server stand-in in-process on a free port, the app pointed at it, and plain HTTP calls to check it. */
final class TestServer {
    static ServerStandIn server;

    private TestServer() {
    }

    static synchronized void start() throws Exception {
        if (server == null) {
            server = new ServerStandIn(0).start();
        }
        System.setProperty("welletor.baseUrl", server.baseUrl());
    }

    /** A call to the server as a client would make it: the status and the JSON answer. */
    static JSONObject call(String method, String path, String token, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + "api/mobile/" + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Content-Type", "application/json");
        // Requests without a token carry no Authorization header, as for register.
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        if (json != null) {
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
        }
        int code = c.getResponseCode();
        // Error statuses are read from the error stream, so 4xx and 5xx bodies are parsed too;
        // either stream may be null, which leaves the body empty.
        InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream();
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        if (in != null) in.transferTo(buf);
        String text = buf.toString(StandardCharsets.UTF_8);
        // Any body that does not start with "{", for example an empty one, becomes an empty
        // object. _status is then added, so a caller can assert codes such as 404 on any answer.
        JSONObject body = text.startsWith("{") ? new JSONObject(text) : new JSONObject();
        body.put("_status", code);
        return body;
    }

    static String register(String name, String email, String password) throws Exception {
        // This returns the "token" field of the register answer, and getString throws if the
        // answer has none.
        return call("POST", "auth/register", null, new JSONObject().put("name", name).put("email", email)
                .put("password", password).toString()).getString("token");
    }
}
