package unnamed;

import java.io.IOException;

/** Stand-in for okhttp3.Interceptor.Chain under an invented name; hands on to the real chain. */
public final class InterceptorChain {
    public final HttpRequest request;
    public final HttpCall call;
    final okhttp3.Interceptor.Chain delegate;

    public InterceptorChain(okhttp3.Interceptor.Chain delegate) {
        this.delegate = delegate;
        this.request = HttpRequest.of(delegate.request());
        this.call = HttpCall.of(delegate.call());
    }

    public HttpResponse proceed(HttpRequest request) throws IOException {
        try {
            return HttpResponse.of(delegate.proceed(request.delegate));
        } finally {
            call.refresh();
        }
    }
}
