package unnamed;

/** Stand-in for Compose's OverscrollConfiguration (a = glowColor, b = drawPadding) under its obfuscated name. */
public final class ix2 {
    public final long a;
    public final Object b;

    public ix2(long glowColor, Object drawPadding) {
        this.a = glowColor;
        this.b = drawPadding;
    }
}
