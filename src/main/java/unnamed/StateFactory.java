package unnamed;

/** rememberSaveable initial states of the family home: 26 the open pocket's id (none), 27 the input bar's text. */
public final class StateFactory extends HomeFn {
    public final byte kind;

    public StateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    Object call(Object arg) {
        return new toolkit.StateCell(kind == 27 ? "" : null);
    }
}
