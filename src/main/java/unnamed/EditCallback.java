package unnamed;

/**
 * The app's lambda group EditCallback (a Function1): 0-6 put a new value into an entry form field's state (type,
 * amount, pocket, wallet, to-wallet, note, date) while the form is enabled.
 */
public final class EditCallback implements dd1 {
    public final boolean enabled;
    public final MutableCell state;
    public final byte kind;

    public EditCallback(boolean enabled, MutableCell state, byte kind) {
        this.enabled = enabled;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (enabled) ((StateHolder) state).setValue(value);
        return VoidResult.INSTANCE;
    }
}
