package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState under an invented name; toolkit.StateCell implements it. */
public interface StateHolder extends androidx.compose.runtime.MutableState<Object> {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
