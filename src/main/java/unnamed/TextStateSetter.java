package unnamed;

/** The app's lambda group (a Function1): 1 puts a text field's new text into its state. */
public final class TextStateSetter implements dd1, Callback1 {
    public final Object state;
    public final byte kind;

    public TextStateSetter(Object state, byte kind) {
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
