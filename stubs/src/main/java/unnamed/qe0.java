package unnamed;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name: holds a continuation's real context
 * (cd0.i() makes one); r = get.
 */
public final class qe0 {
    public final kotlin.coroutines.CoroutineContext context;

    public qe0(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    /** The element under key, or null. */
    public Object r(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return context.get(key);
    }
}
