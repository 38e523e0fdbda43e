package unnamed;

import android.content.res.Resources;

/**
 * Stand-in for Compose's LocalContext and LocalDensity under an invented name: context is the toolkit's LocalContext
 * (every pass provides its activity); density is the screen density.
 */
public final class AndroidLocals {
    public static final toolkit.Locals.Local context = toolkit.Locals.CONTEXT;
    public static final toolkit.Locals.Local density = new toolkit.Locals.Local(
            () -> new ScreenDensity(Resources.getSystem().getDisplayMetrics().density));

    private AndroidLocals() {
    }
}
