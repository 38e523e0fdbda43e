package unnamed;

/** Stand-in for kotlin.coroutines.intrinsics (intercepted) under another invented name; the same as CoroutineIntrinsics. */
public final class Continuations {
    private Continuations() {
    }

    public static kotlin.coroutines.Continuation<Object> intercepted(kotlin.coroutines.Continuation<?> continuation) {
        return CoroutineIntrinsics.intercepted(continuation);
    }
}
