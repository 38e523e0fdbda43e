package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The pocket editor file's composable singletons (the receipt-photo chooser's row labels and icons: camera, then
 * gallery), and Compose's materializeModifier under this name (the toolkit takes the modifier as it is).
 */
public final class UiSingletons {
    public static final ComposableBlock firstRowLabel = label(-1, "Ambil foto struk");
    public static final ComposableBlock firstRowLeading = icon(-2, "camera");
    public static final ComposableBlock secondRowLabel = label(-3, "Pilih dari galeri");
    public static final ComposableBlock secondRowLeading = icon(-4, "image");

    private UiSingletons() {
    }

    public static UiModifier materializeModifier(toolkit.ComposerCore composer, ph2 modifier) {
        return (UiModifier) modifier;
    }

    private static ComposableBlock label(int key, String text) {
        return new ComposableBlock(key, false, (Function2<Object, Object, Object>) (composer, changed) -> {
            toolkit.ComposerCore c = (toolkit.ComposerCore) composer;
            toolkit.Ui.text(c, text, null, cq1.colors(c).textPrimary, ay1.q(15), null, 0, null);
            return mk4.a;
        });
    }

    private static ComposableBlock icon(int key, String name) {
        return new ComposableBlock(key, false, (Function2<Object, Object, Object>) (composer, changed) -> {
            toolkit.ComposerCore c = (toolkit.ComposerCore) composer;
            toolkit.Ui.icon(c, name, new toolkit.Mod.Size(22f, 22f, 22f, 22f), cq1.colors(c).accent);
            return mk4.a;
        });
    }
}
