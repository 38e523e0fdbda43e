package unnamed;

/**
 * Stand-in for an R8 bag of helpers under one obfuscated name: r = Compose's MonotonicFrameClock lookup of a
 * coroutine context (the context is handed back as given: there is no frame clock here).
 */
public final class by1 {
    private by1() {
    }

    public static Object r(kotlin.coroutines.CoroutineContext context) {
        return context;
    }
}
