package unnamed;

/** Stand-in for Compose's LocalContext under an invented name: the composition's activity. */
public final class LocalContextKey {
    public static final Object CONTEXT = toolkit.Locals.CONTEXT;

    private LocalContextKey() {
    }
}
