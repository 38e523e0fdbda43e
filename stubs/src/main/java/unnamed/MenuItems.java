package unnamed;

/** Stand-in for Material3's DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, ...) under an invented name. */
public final class MenuItems {
    private MenuItems() {
    }

    public static void menuItem(Object text, Notifier onClick, ph2 modifier, Object leadingIcon, boolean enabled,
            Object colors, Object padding, toolkit.ComposerCore composer, int changed) {
        // Unlike Material3, ignores enabled, modifier, colors and padding; always clickable.
        toolkit.Ui.layout(composer, toolkit.Policy.row(null, new AxisAlignment(0f)), new toolkit.Mod.Fill(true, false, 1f)
                .then(new toolkit.Mod.Click(onClick, true)).then(new toolkit.Mod.Padding(12f, 10f, 12f, 10f)), () -> {
                    Surfaces.slot(leadingIcon, composer);
                    Surfaces.slot(text, composer);
                });
    }
}
