package unnamed;

/** The app's lambda group StateActionLambda (a Function0): 16 raises a flag state (the bill form opens its day picker). */
public final class StateActionLambda implements Callback0 {
    public final MutableValue state;
    public final byte kind;

    public StateActionLambda(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return VoidResult.INSTANCE;
    }
}
