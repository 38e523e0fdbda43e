package unnamed;

/** Stand-in for kotlinx.coroutines.InternalCompletionHandler under its obfuscated name (b = invoke(cause)). */
public interface g {
    void b(Throwable cause);
}
