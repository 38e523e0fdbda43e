package unnamed;

/** Stand-in for okhttp3.RequestBody.Companion's holder under an invented name; flags is read and left unused. */
public final class RequestBodies {
    public static final int flags = 0;

    private RequestBodies() {
    }
}
