package unnamed;

/**
 * The app's lambda group ValueUpdate (a Function1 over one state): 2 the pocket name, 3 its icon, 4 its budget text
 * (kept as thousands-separated digits), 5 its carry-over flag, each put into its state.
 */
public final class ValueUpdate implements ValueListener, dd1 {
    public final MutableValue state;
    public final byte kind;

    public ValueUpdate(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        state.setValue(kind == 4 ? IdFormats.formatDigitsAsNumber((String) value) : value);
        return mk4.a;
    }

    @Override
    public Object invoke(Object value) {
        return b(value);
    }
}
