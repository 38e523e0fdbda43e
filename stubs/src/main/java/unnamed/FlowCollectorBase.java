package unnamed;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under an invented name (emit(value, continuation)). */
public interface FlowCollectorBase {
    Object emit(Object value, SuspendContinuation continuation);
}
