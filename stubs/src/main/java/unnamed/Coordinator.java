package unnamed;

/**
 * Stand-in under an invented name for the owner of the suspend function run(arg, continuation) that
 * SuspendContinuation3 re-enters (library unclear). OffsetAdjustedField uses the same name for a Compose node coordinator.
 */
public interface Coordinator {
    Object run(Object arg, cd0 continuation);

    /** NodeCoordinator.lookaheadDelegate, as OffsetAdjustedField reads the coordinator it wraps (none here). */
    default MeasureDelegate delegate() {
        return null;
    }
}
