package unnamed;

/** Told when the server answers 401 on an /api/mobile/ path (ClientInterceptor mode 2): the session is no longer valid. */
public interface SessionListener {
    void onUnauthorized();
}
