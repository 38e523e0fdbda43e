package unnamed;

/** Stand-in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED under an obfuscated name (CoroutineState's object). */
public final class af0 {
    public static final Object COROUTINE_SUSPENDED = CoroutineState.COROUTINE_SUSPENDED;

    private af0() {
    }
}
