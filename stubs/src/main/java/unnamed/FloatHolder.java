package unnamed;

/** Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf) under an invented name. */
public class FloatHolder extends toolkit.StateCell {
    public FloatHolder(float value) {
        super(value);
    }
}
