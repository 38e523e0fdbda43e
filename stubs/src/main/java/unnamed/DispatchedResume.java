package unnamed;

import kotlinx.coroutines.internal.DispatchedContinuationKt;

/** Stand-in for kotlinx.coroutines resumeCancellableWith under an invented name; hands on to the real function. */
public final class DispatchedResume {
    private DispatchedResume() {
    }

    @SuppressWarnings("unchecked")
    public static void resume(kotlin.coroutines.Continuation<?> continuation, Object result) {
        DispatchedContinuationKt.resumeCancellableWith((kotlin.coroutines.Continuation<Object>) continuation, result);
    }
}
