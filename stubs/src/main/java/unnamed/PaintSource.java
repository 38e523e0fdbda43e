package unnamed;

/** Stand-in for Compose's Painter under an invented name. */
public class PaintSource {
}
