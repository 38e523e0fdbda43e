package unnamed;

/** Stand-in for Compose's Composer.Empty type under another invented name; toolkit.EmptyValue.INSTANCE is one. */
public interface EmptySentinel {
}
