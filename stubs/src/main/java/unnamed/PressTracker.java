package unnamed;

/** Stand-in for Compose's MutableInteractionSource under an invented name; no press is ever tracked here. */
public final class PressTracker implements EventSource {
    /** InteractionSource.interactions: nothing is ever emitted. */
    @Override
    public kotlinx.coroutines.flow.Flow<Object> getEvents() {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
