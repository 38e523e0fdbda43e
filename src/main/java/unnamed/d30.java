package unnamed;

/**
 * The app's colour palette under its obfuscated name: b accent, c selected background, e strong text, g muted text,
 * h border, i tile, k screen background; see AppColors.
 */
public class d30 extends TextPalette {
    public final long b, c, e, g, h, i, k;

    public d30(long background, long surface, long surfaceVariant, long border, long textPrimary, long textSecondary,
            long textMuted, long accent, long accentSoft, long success, long successSoft, long danger) {
        super(background, surface, surfaceVariant, border, textPrimary, textSecondary, textMuted, accent, accentSoft,
                success, successSoft, danger);
        this.b = accent;
        this.c = accentSoft;
        this.e = textPrimary;
        this.g = textMuted;
        this.h = border;
        this.i = surfaceVariant;
        this.k = background;
    }
}
