package unnamed;

/** The app's lambda group SwitchChangeLambda (a Function1): 0 puts a switch's new on/off value into its state. */
public final class SwitchChangeLambda implements dd1 {
    public final MutableValue state;
    public final byte kind;

    public SwitchChangeLambda(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        state.setValue(checked);
        return VoidResult.INSTANCE;
    }
}
