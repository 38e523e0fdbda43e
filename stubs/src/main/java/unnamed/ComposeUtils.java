package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import toolkit.Mod;

/**
 * Stand-in for several Compose functions under one invented name: Color(argb), Modifier.offset, Modifier.clickable,
 * BackHandler and AnimatedContent (which shows its target at once); the first commit also gives the name to the
 * app's camera icon, drawn by the toolkit as a plain dot.
 */
public final class ComposeUtils {
    private static VectorIcon camera;

    private ComposeUtils() {
    }

    public static long color(long argb) {
        return toolkit.Units.color(argb);
    }

    public static synchronized VectorIcon cameraIcon() {
        if (camera == null) camera = new VectorIcon("camera");
        return camera;
    }

    /** offset(x, y) in dp. */
    public static Modifier offset(ph2 modifier, float x, float y) {
        return ((Modifier) modifier).then(new Mod.Offset(x, y));
    }

    /**
     * clickable(interactionSource, indication, enabled, onClickLabel, role, onClick)$default: mask bit 4 leaves
     * enabled at its default, true.
     */
    public static Modifier clickable(ph2 modifier, Object interactionSource, Object indication, boolean enabled,
            Object onClickLabel, Function0<?> onClick, int mask) {
        return ((Modifier) modifier).then(new Mod.Click(onClick, (mask & 4) != 0 || enabled));
    }

    /** BackHandler(enabled, onBack). */
    public static void backHandler(boolean enabled, Function0<?> onBack, toolkit.ComposerCore composer, int changed,
            int defaults) {
        BackPress.handler(composer, enabled, onBack);
    }

    /** AnimatedContent(targetState, ..., label, content): the content of the target state, with no transition. */
    @SuppressWarnings("unchecked")
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec,
            Object contentAlignment, String label, Object contentKey, Object content, toolkit.ComposerCore composer,
            int changed, int defaults) {
        ((Function4<Object, Object, Object, Object, Object>) content).invoke(null, targetState, composer, 0);
    }
}
