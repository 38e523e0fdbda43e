package unnamed;

/** The app's colour palette under the name some screens use; see AppColors. */
public class AppPalette extends AppColors {
    public AppPalette(long background, long surface, long surfaceVariant, long border, long textPrimary, long textSecondary,
            long textMuted, long accent, long accentSoft, long success, long successSoft, long danger) {
        super(background, surface, surfaceVariant, border, textPrimary, textSecondary, textMuted, accent, accentSoft,
                success, successSoft, danger);
    }
}
