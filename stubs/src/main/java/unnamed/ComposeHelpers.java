package unnamed;

import android.util.DisplayMetrics;
import kotlin.jvm.functions.Function3;

/** Stand-in for Compose's materializeModifier, BoxWithConstraints and spring() under an invented name. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** materializeModifier: the modifier as it is. */
    public static Modifier materialize(toolkit.ComposerCore composer, ph2 modifier) {
        return (Modifier) modifier;
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold)$default. */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content): a box whose content gets a ConstraintsScope; the space
     * is the window's (dp), which is what the screens that use it fill.
     */
    @SuppressWarnings("unchecked")
    public static void boxWithConstraints(ph2 modifier, Object contentAlignment, Object content,
            toolkit.ComposerCore composer, int changed) {
        DisplayMetrics metrics = composer.getContext().getResources().getDisplayMetrics();
        float width = metrics.widthPixels / metrics.density;
        float height = metrics.heightPixels / metrics.density;
        ConstraintsScope scope = new ConstraintsScope() {
            @Override
            public float maxWidth() {
                return width;
            }

            @Override
            public float maxHeight() {
                return height;
            }

            @Override
            public Modifier align(ph2 m, BoxAlignment alignment) {
                return ((Modifier) m).then(new toolkit.Mod.Align(alignment.horizontalBias, alignment.verticalBias));
            }
        };
        toolkit.Ui.layout(composer, toolkit.Policy.box(contentAlignment), modifier,
                () -> ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0));
    }
}
