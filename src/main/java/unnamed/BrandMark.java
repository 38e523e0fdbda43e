package unnamed;

import toolkit.Mod;

/** The app's logo: the brand-mark placeholder picture at a size in dp. */
public final class BrandMark {
    private BrandMark() {
    }

    public static void show(ph2 modifier, boolean onDark, float size, toolkit.ComposerCore composer) {
        Modifier m = (modifier == null ? IdentityModifier.INSTANCE : (Modifier) modifier)
                .then(new Mod.Size(size, size, size, size));
        toolkit.Ui.image(composer, R.drawable.brand_mark, "Welletor Family", m);
    }
}
