package unnamed;

import android.graphics.drawable.Drawable;

/** Stand-in for Compose's Painter (painterResource) under an invented name: a drawable resource and its Drawable. */
public final class ImagePainter {
    public final int resId;
    public final Drawable drawable;

    public ImagePainter(int resId, Drawable drawable) {
        this.resId = resId;
        this.drawable = drawable;
    }
}
