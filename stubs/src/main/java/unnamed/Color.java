package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.Color under an invented name: a boxed packed colour (value) and the
 * companion's constants (toolkit.Units packing); applyAlpha = copy(alpha = ...).
 */
public final class Color {
    public static final long TRANSPARENT = toolkit.Units.color(0x00000000L);
    public static final long WHITE = toolkit.Units.color(0xffffffffL);
    public static final long UNSPECIFIED = toolkit.Units.UNSPECIFIED_COLOR;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long applyAlpha(float alpha, long color) {
        return toolkit.Units.withAlpha(color, alpha);
    }
}
