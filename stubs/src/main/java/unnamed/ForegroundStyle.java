package unnamed;

/** Stand-in for Compose's TextForegroundStyle (a colour or a brush with an alpha) under an invented name. */
public interface ForegroundStyle {
    /** The brush, or null for a colour. */
    BrushSpec getBrush();

    float getAlpha();

    long getColor();
}
