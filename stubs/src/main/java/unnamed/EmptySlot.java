package unnamed;

/** Stand-in for Compose's Composer.Empty type under an invented name; toolkit.EmptyValue (the one object) is it. */
public interface EmptySlot {
}
