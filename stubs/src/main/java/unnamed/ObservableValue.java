package unnamed;

/** Stand-in for Compose's State (a value read during composition or animation) under an invented name. */
public interface ObservableValue {
    Object getValue();
}
