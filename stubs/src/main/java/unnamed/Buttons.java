package unnamed;

import kotlin.jvm.functions.Function3;
import toolkit.Mod;
import toolkit.Policy;
import toolkit.Ui;

/**
 * Stand-in for material3's ModalBottomSheet and rememberModalBottomSheetState under an invented name (the first
 * commit calls them Buttons.Button and rememberButtonState): (onDismissRequest, modifier, sheetState,
 * sheetMaxWidth, gesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle,
 * windowInsets, content, composer, changed). The sheet is a dialog (toolkit.Ui.dialog) holding a column in the
 * container colour, rounded at the top; content gets the column scope (r50.a).
 */
public final class Buttons {
    private Buttons() {
    }

    /** The app's main action button under this name (hands on to Widgets.actionButton). */
    public static void actionButton(String label, Notifier onClick, ph2 modifier, boolean enabled, boolean loading,
            Object icon, Object trailing, toolkit.ComposerCore composer, int changed, int defaults) {
        Widgets.actionButton(label, onClick, modifier, enabled, loading, icon, trailing, composer, changed, defaults);
    }

    public static void Button(Notifier onDismissRequest, ph2 modifier, Object sheetState, float sheetMaxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, long tonalElevation,
            Object scrimColor, Object dragHandle, Object windowInsets, Object content, toolkit.ComposerCore composer,
            int changed) {
        Object sheetShape = shape != null ? shape : new toolkit.ShapeData(28f, 28f, 0f, 0f, false);
        Modifier base = modifier != null ? (Modifier) modifier : IdentityModifier.INSTANCE;
        Modifier sheet = base.then(new Mod.Fill(true, false, 1f))
                .then(new Mod.Background(containerColor == 0 ? Ui.DEFAULT_ON_ACCENT : containerColor, sheetShape))
                .then(new Mod.Padding(0f, 16f, 0f, 16f));
        Ui.dialog(composer, onDismissRequest, () -> Ui.layout(composer, Policy.column(null, null), sheet, () -> {
            @SuppressWarnings("unchecked")
            Function3<Object, Object, Object, Object> body = (Function3<Object, Object, Object, Object>) content;
            body.invoke(r50.a, composer, 6);
        }));
    }

    /** The sheet's state (skipPartiallyExpanded and the $default flags): the sheet is always fully open here. */
    public static Object rememberButtonState(int changed, int mask, toolkit.ComposerCore composer) {
        return Ui.remember(composer, Object::new);
    }
}
