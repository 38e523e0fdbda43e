/*
 * Adapts a FrameScheduler into a function reference for its scheduleFrameEndCallback method.
 * Equality and hashing both come from that reference, so two adapters compare as equal exactly
 * when their built references do.
 */
package unnamed;

public final class FrameCallbackAdapter implements FunctionMarker, FunctionAdapter {
    public final FrameScheduler scheduler;

    public FrameCallbackAdapter(FrameScheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public final FunctionReference getFunctionReference() {
        // Builds a new AdaptedFunctionReference on each call, bound to scheduler; equals and
        // hashCode rely on these references comparing by value rather than identity.
        return new AdaptedFunctionReference(1, this.scheduler, FrameScheduler.class, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;", 0);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Only objects that are both FunctionMarker and FunctionAdapter can be equal; anything
        // else, including null, gives false.
        if ((obj instanceof FunctionMarker) && (obj instanceof FunctionAdapter)) {
            return getFunctionReference().equals(((FunctionAdapter) obj).getFunctionReference());
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return getFunctionReference().hashCode();
    }
}
