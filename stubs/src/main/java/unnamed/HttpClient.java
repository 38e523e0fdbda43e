package unnamed;

/**
 * Stand-in for okhttp3.OkHttpClient under an invented name: it is a real OkHttpClient (a subclass) whose calls also
 * keep HttpCall.canceled current.
 */
public class HttpClient extends okhttp3.OkHttpClient {
    public HttpClient(okhttp3.OkHttpClient.Builder builder) {
        super(builder.eventListenerFactory(HttpCall.CancelWatcher.FACTORY));
    }
}
