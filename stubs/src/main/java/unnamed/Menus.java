package unnamed;

/** Stand-in for Material3's DropdownMenu under an invented name: a dialog while expanded. */
public final class Menus {
    /** The menu content's ColumnScope (under both its names). */
    static final SectionScope SCOPE = new SectionScope() {
    };

    private Menus() {
    }

    public static void dropdownMenu(boolean expanded, Object onDismiss, ph2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float elevation, Object content,
            toolkit.ComposerCore composer, int changed) {
        composer.startGroup(expanded ? 0x4d45 : 0x4d43);
        if (expanded) {
            toolkit.Ui.dialog(composer, onDismiss, () -> toolkit.Ui.layout(composer, toolkit.Policy.column(null, null),
                    new toolkit.Mod.Padding(8f, 8f, 8f, 8f), () -> ((kotlin.jvm.functions.Function3) content)
                            .invoke(SCOPE, composer, 0)));
        }
        composer.endGroup();
    }
}
