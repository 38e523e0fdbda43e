package unnamed;

/**
 * Stand-in for the merged lambda group of the accessibility delegate (kind 1: send the scroll event a scroll
 * observation asks for) under an invented name. No accessibility events are sent here.
 */
public final class ScopeUpdate implements Notifier {
    public final ScrollObservation observation;
    public final l7 owner;
    public final byte kind;

    public ScopeUpdate(ScrollObservation observation, l7 owner, byte kind) {
        this.observation = observation;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return mk4.a;
    }
}
