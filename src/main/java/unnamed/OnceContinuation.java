/*
 * A continuation whose result may arrive either before or after the suspending call decides to
 * suspend. That decision is made once through a compare-and-swap on a volatile int, accessed
 * through Unsafe at an offset computed once per class. tryResume either records an early resume,
 * dispatches to the intercepted delegate if suspension already happened, or reports a second
 * resume as an error.
 */
package unnamed;

import sun.misc.Unsafe;

public final class OnceContinuation extends ScopedCoroutine {
    /**
     * Computed once in the static initializer. The field name string must match the declared
     * field, or class initialization fails.
     */
    public static final long decisionOffset;

    // 0 = undecided, 1 = suspended, 2 = resumed
    private volatile int _decision$volatile;

    static {
        try {
            decisionOffset = UnsafeAccess.UNSAFE.objectFieldOffset(OnceContinuation.class.getDeclaredField("_decision$volatile"));
        } catch (Throwable thrown) {
            // rethrow lets a checked exception such as NoSuchFieldException escape the initializer
            // without being declared or wrapped.
            throw rethrow(thrown);
        }
    }

    public OnceContinuation(SuspendContinuation origin, ExecutionContext context) {
        super(origin, context);
    }

    @Override
    public final void resumeWith(Object result) {
        tryResume(result);
    }

    @Override
    public final void tryResume(Object result) {
        Unsafe unsafe;
        do {
            unsafe = UnsafeAccess.UNSAFE;
            // The loop repeats only when a compare-and-swap from 0 loses a race, and the next pass
            // then acts on the state the other thread set.
            switch (unsafe.getIntVolatile(this, decisionOffset)) {
                case 0:
                    // Winning the move from 0 to 2 means the resume came before any suspension, so
                    // nothing is dispatched here.
                    if (unsafe.compareAndSwapInt(this, decisionOffset, 0, 2)) {
                        return;
                    }
                    break;
                case 1:
                    // State 1 means the caller has already suspended, so the result must go
                    // through the intercepted delegate to wake it.
                    DispatchedResume.resume(Continuations.intercepted(delegate), CompletionStates.toResult(result));
                    return;
                default:
                    Errors.stateError("Already resumed");
                    return;
            }
        } while (true);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
