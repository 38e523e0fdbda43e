package unnamed;

/** Clears a state (kind 5: closes the draft form opened from the notification list). */
public final class StateLambda implements Notifier {
    public final State state;
    public final byte kind;

    public StateLambda(State state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object run() {
        ((StateHolder) state).setValue(null);
        return VoidResult.INSTANCE;
    }
}
