package unnamed;

import java.io.IOException;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for okhttp3 RealCall under an invented name; hands on to a real okhttp3.Call. One HttpCall per real call.
 * The field canceled follows the call: HttpClient's event listener sets it when the call is canceled, and it is
 * refreshed from Call.isCanceled() whenever a chain proceeds.
 */
public final class HttpCall {
    private static final Map<okhttp3.Call, HttpCall> CALLS = new WeakHashMap<>();

    public volatile boolean canceled;
    final okhttp3.Call delegate;

    private HttpCall(okhttp3.Call delegate) {
        this.delegate = delegate;
        this.canceled = delegate.isCanceled();
    }

    /** A new call of the request on the client. */
    public HttpCall(HttpClient client, HttpRequest request) {
        this(client.newCall(request.delegate));
        synchronized (CALLS) {
            CALLS.put(delegate, this);
        }
    }

    static HttpCall of(okhttp3.Call call) {
        synchronized (CALLS) {
            HttpCall existing = CALLS.get(call);
            if (existing == null) {
                existing = new HttpCall(call);
                CALLS.put(call, existing);
            }
            return existing;
        }
    }

    void refresh() {
        if (delegate.isCanceled()) {
            canceled = true;
        }
    }

    public HttpResponse execute() throws IOException {
        return HttpResponse.of(delegate.execute());
    }

    public void cancel() {
        delegate.cancel();
        canceled = true;
    }

    /** Event listener that marks the HttpCall of a canceled call. */
    static final class CancelWatcher extends okhttp3.EventListener {
        static final okhttp3.EventListener.Factory FACTORY = call -> new CancelWatcher();

        @Override
        public void canceled(okhttp3.Call call) {
            of(call).canceled = true;
        }
    }
}
