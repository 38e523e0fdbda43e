package unnamed;

/** Stand-in for Compose's Brush under its obfuscated name; the toolkit paints a brush as one colour (shown()). */
public abstract class xu {
    /** The packed colour the toolkit paints for this brush. */
    public abstract long shown();
}
