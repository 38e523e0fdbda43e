package unnamed;

/** The family home's setters: 0 selects a bill (with a fresh key for its sheet), 1 stores the input bar's text. */
public final class StateUpdater extends HomeFn {
    public final Object state;
    public final byte kind;

    public StateUpdater(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    Object call(Object arg) {
        set(state, kind == 0 ? selection(arg) : arg);
        return VoidResult.INSTANCE;
    }
}
