package unnamed;

/** Stand-in for Compose's DrawScope under an invented name. */
public interface DrawingScope {
}
