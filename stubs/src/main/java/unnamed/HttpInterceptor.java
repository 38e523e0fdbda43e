package unnamed;

import java.io.IOException;

/**
 * Stand-in for okhttp3.Interceptor under an invented name. It is itself a real okhttp3.Interceptor: OkHttp calls
 * intercept(okhttp3.Interceptor.Chain), which wraps the chain and hands it to intercept(InterceptorChain).
 */
public interface HttpInterceptor extends okhttp3.Interceptor {
    HttpResponse intercept(InterceptorChain chain) throws IOException;

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        return intercept(new InterceptorChain(chain)).delegate;
    }
}
