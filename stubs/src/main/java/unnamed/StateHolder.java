package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState under an invented name; toolkit.StateCell implements it. */
public interface StateHolder {
    Object getValue();

    void setValue(Object value);
}
