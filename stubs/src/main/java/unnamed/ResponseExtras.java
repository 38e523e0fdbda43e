package unnamed;

/** Stand-in for OkHttp's response trailers source under an invented name; NONE = no trailers. */
public final class ResponseExtras {
    public static final ResponseExtras NONE = new ResponseExtras();

    private ResponseExtras() {
    }
}
