package unnamed;

/** The app's tappable label: a text in a style, at least minWidth dp wide, moved by an offset (dp). */
public final class LabelComposableKt {
    private LabelComposableKt() {
    }

    /**
     * LabelComposable(text, style, onClick, modifier, enabled, minWidth, offsetX, offsetY, composer, changed,
     * defaults): taps call onClick while enabled.
     */
    public static void LabelComposable(String text, TextStyle2 style, Notifier onClick, ph2 modifier, boolean enabled,
            float minWidth, float offsetX, float offsetY, toolkit.ComposerCore composer, int changed, int defaults) {
        Modifier m = modifier != null ? (Modifier) modifier : IdentityModifier.INSTANCE;
        if (minWidth > 0f) m = m.then(new toolkit.Mod.Size(minWidth, Float.NaN, Float.NaN, Float.NaN));
        if (offsetX != 0f || offsetY != 0f) m = m.then(new toolkit.Mod.Offset(offsetX, offsetY));
        if (onClick != null) m = m.then(new toolkit.Mod.Click(onClick, enabled));
        toolkit.Ui.text(composer, text, m, toolkit.Units.UNSPECIFIED_COLOR, 0L, null, 0, style);
    }
}
