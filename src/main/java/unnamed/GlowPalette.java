package unnamed;

/** The colours of the animated glow behind the app's start screens (packed Compose colours, teal like the accent). */
public final class GlowPalette {
    public static final long primary = toolkit.Units.color(0xff0f766eL);
    public static final long secondary = toolkit.Units.color(0xff14b8a6L);
    public static final long highlight = toolkit.Units.color(0xffffffffL);

    private GlowPalette() {
    }

    /** The soft glow at the bottom: light teal to the accent. */
    public static xu gradient() {
        return BrushFactory.twoStop(toolkit.Units.color(0xff99f6e4L), primary);
    }
}
