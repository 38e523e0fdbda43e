package unnamed;

/** A pocket's budget field: its text is kept by pocket id. */
public final class EntryLambda implements dd1 {
    public final StateMap amounts;
    public final Pocket pocket;
    public final byte kind;

    public EntryLambda(StateMap amounts, Pocket pocket, byte kind) {
        this.amounts = amounts;
        this.pocket = pocket;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        amounts.put(pocket.id, text);
        return VoidResult.INSTANCE;
    }
}
