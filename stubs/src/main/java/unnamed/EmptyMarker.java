package unnamed;

/** Stand-in for a Compose type under an invented name; the UI toolkit stand-in (package toolkit) implements it. */
public interface EmptyMarker {
    /** Composer.Empty (the toolkit's one empty-slot object). */
    EmptyMarker Empty = toolkit.EmptyValue.INSTANCE;
}
