package unnamed;

/**
 * The app's lambda group StateSetterLambda (a Function1): 18-20 and 25-29 put a bill form field's new value (type,
 * name, amount, tenor, paid count, payout date, payout amount, pocket) into its state.
 */
public final class StateSetterLambda implements dd1 {
    public final MutableValue state;
    public final byte kind;

    public StateSetterLambda(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return VoidResult.INSTANCE;
    }
}
