package unnamed;

/** Stand-in for Compose's ImageVector as the home screen names it; VectorIcon (every built icon) is one. */
public interface PainterRef {
}
