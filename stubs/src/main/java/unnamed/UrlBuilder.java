package unnamed;

/** Stand-in for okhttp3.HttpUrl.Builder under an invented name; hands on to OkHttp's URL parser. */
public final class UrlBuilder {
    private okhttp3.HttpUrl parsed;

    public UrlBuilder() {
    }

    /** HttpUrl.Builder.parse(base, input): reads an absolute URL (base null); IllegalArgumentException if invalid. */
    public UrlBuilder parse(RequestUrl base, String input) {
        parsed = base == null ? okhttp3.HttpUrl.get(input) : base.delegate.resolve(input);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        return this;
    }

    public RequestUrl build() {
        if (parsed == null) {
            throw new IllegalStateException("scheme == null");
        }
        return new RequestUrl(parsed);
    }
}
