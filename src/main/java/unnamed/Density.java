package unnamed;

/**
 * The palette object the theme hands out (see AppColors). Some screens take it as their Compose Density too, so it
 * also converts dp to px with the screen's density.
 */
public class Density extends d30 {
    public final float density;

    public Density(float density, long background, long surface, long surfaceVariant, long border, long textPrimary,
            long textSecondary, long textMuted, long accent, long accentSoft, long success, long successSoft,
            long danger) {
        super(background, surface, surfaceVariant, border, textPrimary, textSecondary, textMuted, accent, accentSoft,
                success, successSoft, danger);
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public float scale() {
        return density;
    }
}
