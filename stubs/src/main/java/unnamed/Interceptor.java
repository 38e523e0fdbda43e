package unnamed;

/** Stand-in for okhttp3.Interceptor under a second invented name (RetryInterceptor); the same as HttpInterceptor. */
public interface Interceptor extends HttpInterceptor {
}
