package unnamed;

import android.graphics.Bitmap;

/** Stand-in for Compose's ImageBitmap (Bitmap.asImageBitmap()) under an invented name. */
public final class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
