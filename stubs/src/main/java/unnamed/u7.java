package unnamed;

/** Stand-in for Compose's Android locals under their obfuscated name: b LocalContext, f LocalView. */
public final class u7 {
    public static final Object b = toolkit.Locals.CONTEXT;
    public static final Object f = toolkit.Locals.VIEW;

    private u7() {
    }
}
