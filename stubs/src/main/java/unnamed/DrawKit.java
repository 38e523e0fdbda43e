package unnamed;

import android.content.res.Resources;
import android.view.View;
import kotlin.jvm.functions.Function1;
import toolkit.Mod;

/**
 * Stand-in for Compose's graphicsLayer modifier, Canvas composable and RectangleShape under one invented name.
 * graphicsLayer runs its block on a layer scope (og3) once per pass and keeps its alpha and translation (px, here
 * turned to dp offsets); scale and the rest are not shown. Canvas is a view whose background runs the draw lambda.
 */
public final class DrawKit {
    public static final bi3 rectangle = new bi3(0f);

    private DrawKit() {
    }

    @SuppressWarnings("unchecked")
    public static Modifier drawWith(ph2 modifier, Function1<?, ?> block) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        og3 layer = new og3();
        layer.C = new zp0() {
            @Override
            public float A0(int px) {
                return px / density;
            }

            @Override
            public float b() {
                return density;
            }
        };
        ((Function1<Object, Object>) block).invoke(layer);
        Modifier m = (Modifier) modifier;
        if (layer.alpha != 1f) m = m.then(new Mod.Alpha(layer.alpha));
        if (layer.translationX != 0f || layer.translationY != 0f) {
            m = m.then(new Mod.Offset(layer.translationX / density, layer.translationY / density));
        }
        return m;
    }

    public static void canvas(ph2 modifier, Function1<?, ?> draw, toolkit.ComposerCore composer, int changed) {
        View view = toolkit.Ui.spacer(composer, modifier);
        view.setBackground(new CanvasDrawScope.Painting(draw));
    }
}
