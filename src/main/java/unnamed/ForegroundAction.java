package unnamed;

/** Back in the foreground after all activities stopped (kind 0): the owner's listeners get the time away in ms. */
public final class ForegroundAction implements Action2 {
    public final byte kind;
    public final long elapsedMs;
    public final Owner owner;

    public ForegroundAction(byte kind, long elapsedMs, Continuation continuation, Owner owner) {
        this.kind = kind;
        this.elapsedMs = elapsedMs;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        for (java.util.function.LongConsumer listener : owner.onForeground) listener.accept(elapsedMs);
        return VoidResult.INSTANCE;
    }
}
