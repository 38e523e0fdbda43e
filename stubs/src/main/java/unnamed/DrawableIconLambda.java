package unnamed;

import android.graphics.drawable.Drawable;

/** Stand-in for foundation's menu item icon lambda for a Drawable (shown as a plain icon here) under an invented name. */
public final class DrawableIconLambda implements BinaryCallback {
    public final Drawable drawable;
    public final byte kind;

    public DrawableIconLambda(Drawable drawable, byte kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        toolkit.Ui.icon((toolkit.ComposerCore) composer, null, null, toolkit.Units.UNSPECIFIED_COLOR);
        return VoidResult.INSTANCE;
    }
}
