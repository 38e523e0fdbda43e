package unnamed;

/** The app's colour palette under the name some screens use; see AppColors. */
public class Colors extends Palette {
    public Colors(long background, long surface, long surfaceVariant, long border, long textPrimary, long textSecondary,
            long textMuted, long accent, long accentSoft, long success, long successSoft, long danger) {
        super(background, surface, surfaceVariant, border, textPrimary, textSecondary, textMuted, accent, accentSoft,
                success, successSoft, danger);
    }

    /** Compose's Color(argb) under the name the settings icons use. */
    public static long fromArgb(long argb) {
        return toolkit.Units.color(argb);
    }

    /** Compose's Color.Unspecified, which library code (PainterNode) reads under this name. */
    public static final long UNSPECIFIED = 16L;

    /** Color.White. */
    public static final long WHITE = toolkit.Units.color(0xffffffffL);
}
