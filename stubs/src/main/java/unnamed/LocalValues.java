package unnamed;

/** Stand-in for a Compose type under an invented name; the UI toolkit stand-in (package toolkit) implements it. */
public interface LocalValues {
}
