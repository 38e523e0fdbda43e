package unnamed;

/** The app's lambda group TextChangeAction (a Function1): 4 puts a field's new text into its state. */
public final class TextChangeAction implements dd1 {
    public final ValueHolder state;
    public final byte kind;

    public TextChangeAction(ValueHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        ((MutableValue) state).setValue(text);
        return VoidResult.INSTANCE;
    }
}
