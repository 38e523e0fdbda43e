package unnamed;

/**
 * The app's colour palette (packed Compose colours). The screens read it through several local names and call the
 * same colour by several field names; all of them stand here, the synonyms set from the same value. The palette
 * classes form one chain (AppColors <- AppPalette <- Palette <- Colors <- ThemeColors <- ColorPalette <- TextPalette
 * <- d30 <- Density) and the theme hands out one Density object, so every screen's cast succeeds.
 */
public class AppColors {
    public final long surface, card, sheet, secondaryColor;
    public final long surfaceVariant, tile, iconBackground, surfaceColor;
    public final long border, borderColor, outline;
    public final long textPrimary, text, titleColor, textColor, onSurface;
    public final long textSecondary, subtitleColor, bodyColor;
    public final long textMuted, muted, hintColor, mutedText, iconTint, color;
    public final long accent, accentColor, primary;
    public final long accentContainer, accentSoft, primarySoft, primaryContainer, selectedColor;
    public final long success, positiveColor, successContainer, successSoft, positiveAltColor;
    public final long danger, dangerColor, contentColor, background;

    public AppColors(long background, long surface, long surfaceVariant, long border, long textPrimary,
            long textSecondary, long textMuted, long accent, long accentSoft, long success, long successSoft,
            long danger) {
        this.background = background;
        this.surface = this.card = this.sheet = this.secondaryColor = surface;
        this.surfaceVariant = this.tile = this.iconBackground = this.surfaceColor = surfaceVariant;
        this.border = this.borderColor = this.outline = border;
        this.textPrimary = this.text = this.titleColor = this.textColor = this.onSurface = this.contentColor = textPrimary;
        this.textSecondary = this.subtitleColor = this.bodyColor = textSecondary;
        this.textMuted = this.muted = this.hintColor = this.mutedText = this.iconTint = this.color = textMuted;
        this.accent = this.accentColor = this.primary = accent;
        this.accentContainer = this.accentSoft = this.primarySoft = this.primaryContainer = this.selectedColor = accentSoft;
        this.success = this.positiveColor = success;
        this.successContainer = this.successSoft = this.positiveAltColor = successSoft;
        this.danger = this.dangerColor = danger;
    }
}
