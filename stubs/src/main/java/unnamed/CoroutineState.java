package unnamed;

/** Stand-in for kotlin.coroutines.intrinsics (COROUTINE_SUSPENDED marker). */
public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineState() {
    }
}
