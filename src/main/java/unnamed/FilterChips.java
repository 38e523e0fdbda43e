package unnamed;

/** The app's filter chip: a label and the chosen value ("Kantong: Semua"); a tap opens the choice. */
public final class FilterChips {
    private FilterChips() {
    }

    /** filterChip(label, value, onClick, modifier, composer, changed, defaults). */
    public static void filterChip(String label, String value, Notifier onClick, toolkit.ComposerCore composer,
            int changed, int defaults) {
        toolkit.Ui.button(composer, label + ": " + value, onClick, IdentityModifier.INSTANCE, true,
                toolkit.Ui.BUTTON_OUTLINED, 0L, 0L);
    }
}
