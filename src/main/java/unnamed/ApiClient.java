package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

import java.io.IOException;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import org.json.JSONObject;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The app's client for its server. One OkHttpClient (client.holder.value) with the app's interceptors: client headers
 * (ClientInterceptor mode 0), the session's bearer token on /api/mobile/ paths, a 401 there reported to the session
 * listener (mode 2), shared identical concurrent writes (mode 1) and retries (RetryInterceptor).
 * Calls block: run them off the main thread.
 */
public final class ApiClient {
    /** System property that overrides the base URL (string resource api_base_url). */
    public static final String BASE_URL_PROPERTY = "welletor.baseUrl";
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    public final String baseUrl;
    public final ClientProvider client;
    private final SessionStore store;

    public ApiClient(String baseUrl, SessionStore store, SessionListener listener, Supplier<Boolean> retryAllowed) {
        this.baseUrl = baseUrl;
        this.store = store;
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .addInterceptor(new ClientInterceptor((byte) 0))
                .addInterceptor(new BearerToken(store))
                .addInterceptor(new ClientInterceptor(listener))
                .addInterceptor(new ClientInterceptor((byte) 1))
                .addInterceptor(new RetryInterceptor(retryAllowed));
        this.client = new ClientProvider(new HttpClient(builder));
    }

    /** The base URL: the system property welletor.baseUrl if set, else the string resource api_base_url. */
    public static String baseUrl(Context context) {
        String property = System.getProperty(BASE_URL_PROPERTY);
        if (property != null && !property.trim().isEmpty()) {
            return property.trim();
        }
        return context.getString(R.string.api_base_url);
    }

    /** Whether retrying a failed send makes sense: the device reports a network (or cannot tell). */
    public static Supplier<Boolean> networkAvailable(Context context) {
        return () -> {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            return manager == null || manager.getActiveNetwork() != null;
        };
    }

    /** The absolute URL of a path under the base URL ("api/mobile/me" or "/api/mobile/me"). */
    public String url(String path) {
        String base = TextUtils2.trimEnd(baseUrl, '/');
        return path.startsWith("/") ? base + path : base + "/" + path;
    }

    /**
     * Sends one request and returns the status and body text, whatever the status. json is the body (null: none for
     * GET/DELETE, "{}" for other methods). Writes carry a fresh Idempotency-Key, so a send that failed before it
     * reached the server is retried. IOException when the server could not be reached.
     */
    public ApiReply call(String method, String path, String json) throws IOException {
        return call(method, path, json, UUID.randomUUID().toString());
    }

    /** call with the Idempotency-Key a write is sent with (the one it keeps in the outbox). */
    public ApiReply call(String method, String path, String json, String key) throws IOException {
        String verb = method.toUpperCase(java.util.Locale.ROOT);
        boolean read = verb.equals("GET") || verb.equals("HEAD");
        RequestBody body = null;
        if (json != null) {
            body = RequestBody.create(json, JSON);
        } else if (!read && !verb.equals("DELETE")) {
            body = RequestBody.create("{}", JSON);
        }
        Request.Builder request = new Request.Builder().url(url(path)).method(verb, read ? null : body);
        if (!read) {
            request.header("Idempotency-Key", key);
        }
        try (Response response = client.get().newCall(request.build()).execute()) {
            ResponseBody responseBody = response.body();
            return new ApiReply(response.code(), responseBody == null ? "" : responseBody.string());
        }
    }

    /**
     * Sends one request and returns the body text of a 2xx answer. Any other answer becomes an ApiError carrying the
     * error body's message and detail; an unreachable server an ApiError with code 0.
     */
    public String send(String method, String path, String json) throws ApiError {
        return send(method, path, json, UUID.randomUUID().toString());
    }

    /** send with the Idempotency-Key a write is sent with (the one it keeps in the outbox). */
    public String send(String method, String path, String json, String key) throws ApiError {
        ApiReply reply;
        try {
            reply = call(method, path, json, key);
        } catch (ApiError e) {
            throw e;
        } catch (IOException e) {
            throw new ApiError("Tidak bisa terhubung ke server. Cek koneksi internetmu, lalu coba lagi.", e);
        }
        if (reply.successful()) {
            return reply.body;
        }
        throw error(reply);
    }

    /** The error an unsuccessful answer stands for: message and detail from its ApiErrorBody, or a plain message. */
    static ApiError error(ApiReply reply) {
        String message = null;
        String detail = null;
        try {
            ErrorBody body = (ErrorBody) JsonCodec.json.decode(ErrorBody.Companion.serializer(), reply.body);
            message = body.message;
            detail = body.detail;
        } catch (RuntimeException notJson) {
            // No error body: the plain message below.
        }
        if (message == null || message.trim().isEmpty()) {
            message = reply.code == 401
                    ? "Sesi berakhir. Silakan masuk lagi."
                    : "Server tidak bisa memproses permintaan (" + reply.code + ").";
        }
        return new ApiError(reply.code, message, detail);
    }

    /** Sends value (encoded with its serializer; null: no body) and decodes a 2xx answer with the answer's serializer. */
    public Object exchange(String method, String path, SchemaSerializer bodySerializer, Object value,
                           SchemaSerializer answerSerializer) throws ApiError {
        String json = value == null ? null : JsonCodec.json.encode(bodySerializer, value);
        String text = send(method, path, json);
        try {
            return JsonCodec.json.decode(answerSerializer, text);
        } catch (RuntimeException e) {
            throw new ApiError(200, "Jawaban server tidak terbaca.", String.valueOf(e.getMessage()));
        }
    }

    // ---- account ----

    public MeResponse register(RegisterBody body) throws ApiError {
        return (MeResponse) exchange("POST", "api/mobile/auth/register", RegisterBody.Companion.serializer(), body,
                MeResponse.Companion.serializer());
    }

    public MeResponse login(LoginBody body) throws ApiError {
        return (MeResponse) exchange("POST", "api/mobile/auth/login", LoginBody.Companion.serializer(), body,
                MeResponse.Companion.serializer());
    }

    /** OkResponse whose message says what happens next. */
    public OkResponse2 forgotPassword(EmailBody body) throws ApiError {
        return (OkResponse2) exchange("POST", "api/mobile/auth/forgot", EmailBody.Companion.serializer(), body,
                OkResponse2.Companion.serializer());
    }

    /** Sets a new password with the reset token from the mail. */
    public OkResponse2 resetPassword(PasswordBody body) throws ApiError {
        return (OkResponse2) exchange("POST", "api/mobile/auth/reset", PasswordBody.Companion.serializer(), body,
                OkResponse2.Companion.serializer());
    }

    public MeResponse googleExchange(GoogleExchangeBody body) throws ApiError {
        return (MeResponse) exchange("POST", "api/mobile/auth/google", GoogleExchangeBody.Companion.serializer(),
                body, MeResponse.Companion.serializer());
    }

    public MeResponse me() throws ApiError {
        return (MeResponse) exchange("GET", "api/mobile/me", null, null, MeResponse.Companion.serializer());
    }

    public OkResponse2 logout() throws ApiError {
        return (OkResponse2) exchange("POST", "api/mobile/auth/logout", null, null,
                OkResponse2.Companion.serializer());
    }

    /** The account's deletion request: status "pending" with the request, or none. */
    public DeletionResult deletionRequest() throws ApiError {
        return (DeletionResult) JsonCodec.json.decode(DeletionResultSerializer.INSTANCE,
                send("GET", "api/mobile/account/delete", null));
    }

    /** Withdraws the pending deletion request with this id. */
    public DeletionResult cancelDeletion(String requestId) throws ApiError {
        return (DeletionResult) JsonCodec.json.decode(DeletionResultSerializer.INSTANCE, send("POST",
                "api/mobile/account/delete/cancel", p41.json("requestId", requestId).toString()));
    }

    /** The app's configuration (its buy config: the WhatsApp number purchases are paid through). */
    public AppConfig config() throws ApiError {
        return (AppConfig) exchange("GET", "api/mobile/config", null, null, AppConfig.Companion.serializer());
    }

    // ---- books ----

    /** The home of a book; bookId null: the book last opened (HomeResponse.book null when there is none). */
    public HomeResponse home(String bookId) throws ApiError {
        String path = bookId == null ? "api/mobile/home" : "api/mobile/books/" + segment(bookId) + "/home";
        return (HomeResponse) exchange("GET", path, null, null, HomeResponseSerializer.INSTANCE);
    }

    /** Creates a book from a setup body (its serializer and value; see API.md BookSetup) and returns its home. */
    public HomeResponse createBook(SchemaSerializer setupSerializer, Object setup) throws ApiError {
        return (HomeResponse) exchange("POST", "api/mobile/books", setupSerializer, setup,
                HomeResponseSerializer.INSTANCE);
    }

    /** One new entry (TransactionSaveLambda's draft): POST entries with it; the book's home after it. */
    public HomeResponse saveTransaction(String bookId, TransactionDraft draft) throws ApiError {
        String json = p41.json("entries", new org.json.JSONArray().put(draft.body()), "source", draft.source).toString();
        return homeOf(send("POST", "api/mobile/books/" + segment(bookId) + "/entries", json));
    }

    /** The summary of a pay period of the book (0 = current, 1 = the one before, ...). */
    public Summary periodSummary(String bookId, int periodsBack) throws ApiError {
        return (Summary) exchange("GET", "api/mobile/books/" + segment(bookId) + "/periods/" + periodsBack, null,
                null, SummarySerializer.INSTANCE);
    }

    /** Every entry of the book as the server's CSV (the body of GET books/{id}/export). */
    public CsvExporter exportCsv(String bookId) throws ApiError {
        String csv = send("GET", "api/mobile/books/" + segment(bookId) + "/export", null);
        return () -> new okio.Buffer().writeUtf8(csv);
    }

    /** A book write that answers the book's home: method, path under api/mobile/books/{bookId}/, JSON body. */
    public HomeResponse bookWrite(String method, String bookId, String subPath, String json) throws ApiError {
        String path = "api/mobile/books/" + segment(bookId) + (subPath.isEmpty() ? "" : "/" + subPath);
        return homeOf(send(method, path, json));
    }

    private static HomeResponse homeOf(String text) throws ApiError {
        try {
            Object json = new org.json.JSONTokener(text).nextValue();
            if (json instanceof JSONObject && ((JSONObject) json).has("home")) {
                json = ((JSONObject) json).get("home");
            }
            return (HomeResponse) JsonCodec.json.decodeValue(HomeResponseSerializer.INSTANCE, json);
        } catch (org.json.JSONException | RuntimeException e) {
            throw new ApiError(200, "Jawaban server tidak terbaca.", String.valueOf(e.getMessage()));
        }
    }

    private static String segment(String id) {
        return okhttp3.HttpUrl.get("http://x/").newBuilder().addPathSegment(id).build().encodedPath().substring(1);
    }

    /** Adds "Authorization: Bearer <token>" to /api/mobile/ requests while signed in, unless one is set. */
    static final class BearerToken implements HttpInterceptor {
        private final SessionStore store;

        BearerToken(SessionStore store) {
            this.store = store;
        }

        @Override
        public HttpResponse intercept(InterceptorChain chain) throws IOException {
            HttpRequest request = chain.request;
            String token = store.token();
            if (token != null && request.url.path().contains("/api/mobile/")
                    && request.headers.get("Authorization") == null) {
                return chain.proceed(new HttpRequest(request.newBuilder().header("Authorization", "Bearer " + token)));
            }
            return chain.proceed(request);
        }
    }
}
