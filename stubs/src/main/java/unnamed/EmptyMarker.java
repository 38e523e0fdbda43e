package unnamed;

/** Stand-in for a Compose type under an invented name; the UI toolkit stand-in (package toolkit) implements it. */
public interface EmptyMarker {
    /** Composer.Empty (the toolkit's one empty-slot object). */
    EmptyMarker Empty = toolkit.EmptyValue.INSTANCE;

    /** Kotlin's UNINITIALIZED_VALUE: a lazy value not made yet (MultiRoleHolder kind 0). */
    Object instance = new Object();
}
