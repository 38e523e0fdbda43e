package unnamed;

/** Stand-in for Compose's ContentDrawScope under an invented name. */
public interface ContentCanvasScope {
}
