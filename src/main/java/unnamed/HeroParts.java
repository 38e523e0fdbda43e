package unnamed;

import toolkit.Mod;
import toolkit.Ui;
import toolkit.Units;

/** The welcome screen's hero: the mascot illustration, its speech bubble, the "Yuk catat bareng!" chip and texts. */
public final class HeroParts {
    /** The hero's distance below the top inset, in dp. */
    public static final float topGap = 24f;

    private HeroParts() {
    }

    /** The hero's height (dp) for the space the screen has: about a third of it, within 160..300. */
    public static float scaled(float maxHeight) {
        return Math.max(160f, Math.min(300f, maxHeight * 0.36f));
    }

    /** Fades (alpha from the entrance lambda) and slides in by offset dp as the entrance runs. */
    public static Modifier entrance(ph2 modifier, Notifier alpha, float offset) {
        Object a = alpha.run();
        float value = a instanceof Float ? (Float) a : 1f;
        return ((Modifier) modifier).then(new Mod.Alpha(value)).then(new Mod.Offset(0f, (1f - value) * offset));
    }

    public static void illustration(Illustration illustration, IllustrationStyle style, boolean animate, Modifier modifier,
            toolkit.ComposerCore composer, int changed) {
        Ui.image(composer, illustration.drawable, illustration.description, modifier);
    }

    /** The mascot's speech bubble, placed at the anchor the offset provider gives (px). */
    public static void bubble(ReadableState position, ph2 modifier, Object content, ValueCallback offset,
            toolkit.ComposerCore composer, int changed, int defaults) {
        float density = composer.getContext().getResources().getDisplayMetrics().density;
        float x = 0f, y = 0f;
        if (offset instanceof OffsetProvider) {
            x = ((OffsetProvider) offset).x() / density;
            y = ((OffsetProvider) offset).y() / density;
        }
        Modifier dot = new Mod.Offset(x, y).then(new Mod.Size(12f, 12f, 12f, 12f))
                .then(new Mod.Background(Units.color(0xffffffffL), toolkit.ShapeData.circle()));
        Ui.layout(composer, toolkit.Policy.box(null), modifier, () -> Ui.spacer(composer, dot));
    }

    /** A pill with a short text on the hero. */
    public static void chip(String text, boolean highlighted, Object icon, float fontSize, toolkit.ComposerCore composer,
            int changed, int defaults) {
        Modifier m = new Mod.Background(Units.color(highlighted ? 0xfffef3c7L : 0xffffffffL),
                toolkit.ShapeData.circle()).then(new Mod.Padding(12f, 6f, 12f, 6f));
        Ui.text(composer, text, m, Units.color(0xff1f2937L), Units.sp(fontSize), FontWeight.semiBold, 1, null);
    }

    public static void headline(String text, TextStyle2 style, Notifier alpha, ph2 modifier, boolean center, float a,
            float b, float c, toolkit.ComposerCore composer, int changed, int defaults) {
        Modifier m = entrance(modifier == null ? IdentityModifier.INSTANCE : modifier, alpha, 16f);
        Ui.text(composer, text, m, style.color, style.fontSize, style.fontWeight, 0, style);
    }
}
