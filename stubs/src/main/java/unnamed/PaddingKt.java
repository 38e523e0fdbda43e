package unnamed;

import toolkit.Mod;

/** Stand-in for Compose's padding modifiers and rememberScrollState under an invented name. */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static ListScrollState rememberListState(toolkit.ComposerCore composer) {
        return (ListScrollState) toolkit.Ui.remember(composer, ListScrollState::new);
    }

    /** padding(start, top, end, bottom). */
    public static Modifier padding(ph2 modifier, float start, float top, float end, float bottom) {
        return ((Modifier) modifier).then(new Mod.Padding(start, top, end, bottom));
    }

    /** padding(horizontal, vertical)$default: mask bit 1 leaves horizontal, bit 2 vertical at 0. */
    public static Modifier paddingSymmetric(ph2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return ((Modifier) modifier).then(new Mod.Padding(h, v, h, v));
    }
}
