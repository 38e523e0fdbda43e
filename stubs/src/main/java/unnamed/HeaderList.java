package unnamed;

/** Stand-in for okhttp3.Headers under an invented name (RetryInterceptor); HeaderSet is the class behind it. */
public interface HeaderList {
    String get(String name);
}
