package unnamed;

/** The app's colour palette under the name some screens use; see AppColors. */
public class Palette extends AppPalette {
    public Palette(long background, long surface, long surfaceVariant, long border, long textPrimary, long textSecondary,
            long textMuted, long accent, long accentSoft, long success, long successSoft, long danger) {
        super(background, surface, surfaceVariant, border, textPrimary, textSecondary, textMuted, accent, accentSoft,
                success, successSoft, danger);
    }

    /** Text on the brand-coloured welcome hero. */
    public static long textColor() {
        return toolkit.Units.color(0xffffffffL);
    }

    /** The welcome screen's bottom sheet. */
    public static long sheetColor() {
        return AppTheme.palette().surface;
    }

    /** An unselected segment of PaymentIcons' segmented picker: transparent over the picker's track. */
    public static final long unselectedColor = toolkit.Units.color(0x00ffffffL);
    /**
     * The tile behind a bank logo (PaymentIcons.PaymentMethodIcon): white. Read statically as Palette.iconTint; it
     * hides AppColors.iconTint (the muted icon colour) for variables typed Palette or below.
     */
    public static final long iconTint = toolkit.Units.color(0xffffffffL);

    /** The accent as a constant (the connectivity banner's back-online colour). */
    public static final long ACCENT = toolkit.Units.color(0xff0f766eL);
}
