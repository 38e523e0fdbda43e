package unnamed;

/** The app's lambda group zt3 (a Function1): 1 puts a text field's new text into its state. */
public final class zt3 implements dd1, Callback1 {
    public final Object state;
    public final byte kind;

    public zt3(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        ((toolkit.StateCell) state).setValue(value);
        return mk4.a;
    }

    @Override
    public Object invoke(Object value) {
        return b(value);
    }
}
