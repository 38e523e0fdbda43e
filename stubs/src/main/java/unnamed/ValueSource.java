package unnamed;

/** Stand-in for androidx.compose.runtime.State under an invented name (get() = value); toolkit.StateCell implements it. */
public interface ValueSource {
    Object getValue();

    default Object get() {
        return getValue();
    }
}
