package unnamed;

/** Stand-in for androidx.compose.runtime.State under an invented name; toolkit.StateCell implements it. */
public interface ReadableValue {
    Object getValue();
}
