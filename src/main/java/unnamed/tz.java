package unnamed;

/** The app's lambda group tz (a Function1): 1 puts the day picked into an int state. */
public final class tz implements dd1 {
    public final c03 state;
    public final byte kind;

    public tz(c03 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object day) {
        state.i(((Number) day).intValue());
        return mk4.a;
    }
}
