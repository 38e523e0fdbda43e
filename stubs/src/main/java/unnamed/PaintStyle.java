package unnamed;

/** Stand-in for Compose's DrawStyle (Fill or Stroke) under an invented name. */
public abstract class PaintStyle {
}
