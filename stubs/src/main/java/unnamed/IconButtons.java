package unnamed;

/** Stand-in for material3's IconButton(onClick, modifier, enabled, colors, interactionSource, content) under an invented name. */
@SuppressWarnings("unchecked")
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Notifier onClick, ph2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, toolkit.ComposerCore composer, int changed, int mask) {
        // Unlike material3, colors and interactionSource are ignored here; the content sits
        // centred in a clickable box.
        toolkit.Ui.layout(composer, toolkit.Policy.box(LayoutDefaults.center),
                ((Modifier) modifier).then(new toolkit.Mod.Click(onClick, (mask & 4) != 0 || enabled)),
                () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0));
    }
}
