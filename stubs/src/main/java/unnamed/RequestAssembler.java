package unnamed;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;

/**
 * Stand-in for retrofit2.RequestBuilder (the request assembled from an API method's arguments) as ParamWriter names
 * it: headers, query parameters and form fields go into the real OkHttp builders.
 */
public class RequestAssembler extends WriteContext {
    public final Headers.Builder headers = new Headers.Builder();
    public final HttpUrl.Builder url;
    public final FormBody.Builder form = new FormBody.Builder();

    public RequestAssembler(RequestBuilder target, HttpUrl.Builder url) {
        super(target);
        this.url = url;
    }

    public void addHeader(String name, String value, boolean allowUnsafeNonAscii) {
        if (allowUnsafeNonAscii) {
            headers.addUnsafeNonAscii(name, value);
        } else {
            headers.add(name, value);
        }
    }

    public void addQueryParam(String name, String value, boolean encoded) {
        if (encoded) {
            url.addEncodedQueryParameter(name, value);
        } else {
            url.addQueryParameter(name, value);
        }
    }

    public void addFormField(String name, String value, boolean encoded) {
        if (encoded) {
            form.addEncoded(name, value);
        } else {
            form.add(name, value);
        }
    }
}
