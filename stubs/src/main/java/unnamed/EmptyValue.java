package unnamed;

/** Stand-in for Compose's Composer.Empty type under an invented name; toolkit.EmptyValue.INSTANCE is one. */
public interface EmptyValue {
}
