package unnamed;

/** Stand-in for Compose's Brush under an invented name: a brush (xu), painted here as one colour (shown()). */
public abstract class BrushSpec extends xu {
}
