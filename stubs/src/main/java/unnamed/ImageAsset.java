package unnamed;

import android.graphics.Bitmap;

/** Stand-in for Compose's ImageBitmap under an invented name: a wrapper of an android Bitmap. */
public class ImageAsset {
    public final Bitmap bitmap;

    public ImageAsset(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
