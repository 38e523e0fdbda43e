package unnamed;

/** The app's lambda group ToggleAction (a Function0): 21 opens or closes a flag state (the delete-book confirmation). */
public final class ToggleAction implements Notifier {
    public final ValueHolder state;
    public final byte kind;

    public ToggleAction(ValueHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object run() {
        ((MutableValue) state).setValue(!Boolean.TRUE.equals(state.getValue()));
        return VoidResult.INSTANCE;
    }
}
