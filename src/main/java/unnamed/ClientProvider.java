package unnamed;

/**
 * The API client's OkHttpClient holder (a lazy value in the app; callers read holder.value as a field, so here it is
 * built when the holder is made).
 */
public final class ClientProvider {
    public final Holder holder;

    public ClientProvider(HttpClient client) {
        this.holder = new Holder(client);
    }

    public HttpClient get() {
        return holder.value;
    }

    public static final class Holder {
        public final HttpClient value;

        Holder(HttpClient value) {
            this.value = value;
        }
    }
}
