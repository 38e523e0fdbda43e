package welletor.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's server, standing in for the real one: an HTTP server on 127.0.0.1 (JDK com.sun.net.httpserver) keeping
 * everything in memory. The endpoints are in notes API.md. Start with {@code new ServerStandIn(port).start()}
 * (port 0 = a free port; {@link #port()} tells which) or run {@link #main(String[])}.
 * Payments are never confirmed over HTTP: only {@link #markPaid(String)} (for tests) does that.
 */
public final class ServerStandIn {
    private static final String API = "/api/mobile/";

    private int requestedPort;
    private final Store store = new Store();
    private final Map<String, Object[]> idempotent = new LinkedHashMap<>(64, 0.75f, false) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<String, Object[]> eldest) {
            return size() > 2000;
        }
    };
    private HttpServer server;
    private ExecutorService executor;

    public ServerStandIn(int port) {
        this.requestedPort = port;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        ServerStandIn server = new ServerStandIn(port).start();
        System.out.println("Server stand-in listening on " + server.baseUrl());
    }

    public synchronized ServerStandIn start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), requestedPort), 0);
        requestedPort = server.getAddress().getPort(); // a stop() and start() again keep the address and the data
        executor = Executors.newFixedThreadPool(8, runnable -> {
            Thread thread = new Thread(runnable, "server-stand-in");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** "http://127.0.0.1:PORT/" */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** Confirms a pending plan or credit purchase (for tests only). */
    public void markPaid(String purchaseId) {
        store.markPaid(purchaseId);
    }

    /** Ids of all purchases made so far, oldest first (for tests). */
    public List<String> purchaseIds() {
        return store.purchaseIds();
    }

    /** The photo or recording (decoded) the last photo or voice capture carried; for tests. */
    public byte[] lastUpload() {
        return store.lastUpload();
    }

    /**
     * The number purchases are paid through (the config's buy.whatsapp, BuyResult.whatsapp); by default the system
     * property welletor.whatsapp, else a made-up 6281200000000.
     */
    public void whatsapp(String number) {
        store.whatsapp(number);
    }

    /** The clock that "now" and "today" come from (Asia/Jakarta dates); for tests. */
    public void clock(Clock clock) {
        store.clock(clock);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status;
        Object body;
        try {
            String method = exchange.getRequestMethod().toUpperCase(java.util.Locale.ROOT);
            String path = exchange.getRequestURI().getPath();
            String text = read(exchange.getRequestBody());
            String key = exchange.getRequestHeaders().getFirst("Idempotency-Key");
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            String replayKey = key == null || method.equals("GET") ? null : auth + "|" + method + " " + path + "|" + key;
            Object[] replay = null;
            if (replayKey != null) {
                synchronized (idempotent) {
                    replay = idempotent.get(replayKey);
                }
            }
            if (replay != null) {
                status = (Integer) replay[0];
                body = replay[1];
            } else {
                try {
                    body = route(method, path, exchange.getRequestURI().getRawQuery(), text, auth);
                    status = 200;
                } catch (HttpFailure failure) {
                    status = failure.status;
                    body = Json.obj("message", failure.getMessage(), "detail", failure.detail);
                }
                if (replayKey != null && status < 500) {
                    synchronized (idempotent) {
                        idempotent.put(replayKey, new Object[]{status, body});
                    }
                }
            }
        } catch (RuntimeException e) {
            status = 500;
            body = Json.obj("message", "Server sedang bermasalah. Coba lagi sebentar.", "detail", String.valueOf(e));
        }
        boolean csv = body instanceof Csv;
        byte[] bytes = (csv ? ((Csv) body).text : Json.write(body)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", (csv ? "text/csv" : "application/json") + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** An answer in CSV instead of JSON (the book export). */
    private static final class Csv {
        final String text;

        Csv(String text) {
            this.text = text;
        }
    }

    private static String read(InputStream in) throws IOException {
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }

    private Object route(String method, String path, String query, String text, String auth) {
        if (!path.startsWith(API)) {
            throw new HttpFailure(404, "Alamat tidak dikenal.", path);
        }
        String[] p = path.substring(API.length()).replaceAll("/+$", "").split("/");
        String route = method + " " + String.join("/", shape(p));
        switch (route) {
            case "POST auth/register":
                return store.register(Req.parse(text));
            case "POST auth/login":
                return store.login(Req.parse(text));
            case "POST auth/forgot":
                return store.forgotPassword(Req.parse(text));
            case "POST auth/reset":
                return store.resetPassword(Req.parse(text));
            case "POST auth/google":
                return store.googleExchange(Req.parse(text));
            case "GET config":
                return store.config();
            default:
                break;
        }
        Model.Account account = store.authenticate(auth);
        Req body = Req.parse(text);
        switch (route) {
            case "POST auth/logout":
                return store.logout(auth);
            case "GET me":
                return store.me(account);
            case "POST account/delete":
                return store.deleteAccount(account, body);
            case "GET account/delete":
                return store.deletionRequest(account);
            case "POST account/delete/cancel":
                return store.cancelDeletion(account, body);
            case "GET home":
                return store.home(account, queryParam(query, "book"));
            case "POST books":
                return store.createBook(account, body);
            case "GET books/*/home":
                return store.home(account, p[1]);
            case "PATCH books/*":
                return store.updateBook(account, p[1], body);
            case "DELETE books/*":
                return store.deleteBook(account, p[1], body);
            case "POST books/*/invite":
                return store.createInvite(account, p[1]);
            case "POST invites/*/accept":
                return store.acceptInvite(account, p[1]);
            case "PATCH books/*/members/*":
                return store.updateMember(account, p[1], p[3], body);
            case "DELETE books/*/members/*":
                return store.removeMember(account, p[1], p[3]);
            case "POST books/*/envelopes":
                return store.createEnvelope(account, p[1], body);
            case "PATCH books/*/envelopes/*":
                return store.updateEnvelope(account, p[1], p[3], body);
            case "PUT books/*/budgets":
                return store.setBudgets(account, p[1], body);
            case "POST books/*/wallets":
                return store.createWallet(account, p[1], body);
            case "PATCH books/*/wallets/*":
                return store.updateWallet(account, p[1], p[3], body);
            case "POST books/*/entries":
                return store.createEntries(account, p[1], body);
            case "PATCH books/*/entries/*":
                return store.updateEntry(account, p[1], p[3], body);
            case "DELETE books/*/entries/*":
                return store.deleteEntry(account, p[1], p[3]);
            case "GET books/*/export":
                return new Csv(store.exportCsv(account, p[1]));
            case "GET books/*/periods/*":
                return store.period(account, p[1], parseIndex(p[3]));
            case "GET books/*/periods/*/entries":
                return store.periodEntries(account, p[1], parseIndex(p[3]));
            case "POST books/*/periods/*/summary":
                return store.writeSummary(account, p[1], parseIndex(p[3]));
            case "POST books/*/capture":
                return store.capture(account, p[1], body);
            case "POST books/*/bills":
                return store.createBill(account, p[1], body);
            case "PATCH books/*/bills/*":
                return store.updateBill(account, p[1], p[3], body);
            case "POST books/*/bills/*/paid":
                return store.payBill(account, p[1], p[3], body);
            case "POST books/*/bills/*/payout":
                return store.arisanPayout(account, p[1], p[3], body);
            case "POST buy":
                return store.buy(account, body);
            case "GET purchases/*":
                return store.purchaseStatus(account, p[1]);
            default:
                throw new HttpFailure(404, "Alamat tidak dikenal.", method + " " + path);
        }
    }

    /** The path with its id segments as "*": books/b1/entries/t5 -> books/ * /entries/ *. */
    private static String[] shape(String[] parts) {
        String[] shape = parts.clone();
        for (int i = 0; i < shape.length; i++) {
            boolean idSlot = (i == 1 && (parts[0].equals("books") || parts[0].equals("invites")
                    || parts[0].equals("purchases"))) || i == 3;
            if (idSlot) {
                shape[i] = "*";
            }
        }
        return shape;
    }

    private static String queryParam(String query, String name) {
        if (query == null) {
            return null;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            if (key.equals(name)) {
                String value = eq < 0 ? "" : java.net.URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                return value.isEmpty() ? null : value;
            }
        }
        return null;
    }

    private static int parseIndex(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            throw new HttpFailure(400, "Indeks periode harus angka.", text);
        }
    }
}
