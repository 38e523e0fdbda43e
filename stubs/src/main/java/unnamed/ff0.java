package unnamed;

/** Stand-in for kotlinx.coroutines.CoroutinesInternalError under its obfuscated name. */
public final class ff0 extends Error {
    public ff0(String message, Throwable cause) {
        super(message, cause);
    }
}
