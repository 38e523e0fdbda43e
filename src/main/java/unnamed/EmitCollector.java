/*
 * Forwards each emitted value to a channel's send and reports either suspension or Unit.
 */
package unnamed;

public final class EmitCollector implements FlowCollectorBase {
    public final SendTarget action;

    public EmitCollector(ProducerChannel channel) {
        this.action = channel;
    }

    @Override
    public final Object emit(Object obj, SuspendContinuation continuation) {
        // The suspension marker is passed straight back so that the caller suspends. Any other
        // send result is replaced by Unit.
        final Object o = action.send(continuation, obj);
        if (o == CoroutineState.COROUTINE_SUSPENDED) {
            return o;
        }
        return UnitValue.INSTANCE;
    }
}
