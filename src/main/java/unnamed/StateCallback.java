package unnamed;

/**
 * The family home's callbacks that store what they are given: 23 the tab, or for a pocket its id as the open pocket
 * (other); 24, 26, 27 the open pocket's id; 25, 28, 29 the selected bill or entry (with a fresh key for its sheet).
 */
public final class StateCallback extends HomeFn {
    public final Object state;
    public final Object other;
    public final byte kind;

    public StateCallback(Object state, byte kind) {
        this(state, null, kind);
    }

    public StateCallback(Object state, Object other, byte kind) {
        this.state = state;
        this.other = other;
        this.kind = kind;
    }

    @Override
    Object call(Object arg) {
        if (kind == 23 && arg instanceof p01) {
            set(other, ((p01) arg).a);
            return VoidResult.INSTANCE;
        }
        set(state, kind == 25 || kind == 28 || kind == 29 ? selection(arg) : arg);
        return VoidResult.INSTANCE;
    }
}
