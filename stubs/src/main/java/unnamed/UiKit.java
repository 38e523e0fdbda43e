package unnamed;

import java.util.Map;

/**
 * Stand-in for Compose helpers under an invented name: BackHandler, Modifier.clickable, Color(argb),
 * CompositionLocalProvider and an icon; NoFamilyContent is the app's no-book screen (FamilySheets.noFamily).
 */
public final class UiKit {
    private UiKit() {
    }

    public static void backHandler(boolean enabled, Object onBack, toolkit.ComposerCore composer, int changed,
            int defaults) {
        BackPress.handler(composer, enabled, (kotlin.jvm.functions.Function0<?>) onBack);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) in its $default form (mask bit 1: enabled = true). */
    public static Modifier clickable(ph2 modifier, boolean enabled, Object label, Object onClick, int mask) {
        return ((Modifier) modifier).then(new toolkit.Mod.Click(onClick, (mask & 1) != 0 || enabled));
    }

    public static long color(long argb) {
        return toolkit.Units.color(argb);
    }

    /** CompositionLocalProvider(values) { content() }: values as a ProvidedValue map, content a Function2. */
    @SuppressWarnings("unchecked")
    public static void provide(Object values, Object content, toolkit.ComposerCore composer, int changed) {
        toolkit.Ui.provide(composer, (Map<Object, Object>) values,
                () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0));
    }

    public static PainterRef cameraIcon() {
        return new VectorIcon("camera");
    }

    public static void NoFamilyContent(FamilyViewModel viewModel, FamilyHome model, String title,
            toolkit.ComposerCore composer, int changed) {
        FamilySheets.noFamily(viewModel, model, title, composer);
    }
}
