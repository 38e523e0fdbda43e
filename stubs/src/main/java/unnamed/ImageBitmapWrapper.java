package unnamed;

import android.graphics.Bitmap;

/** Stand-in for Compose's AndroidImageBitmap (an android Bitmap) under an invented name; it is an ImageAsset. */
public class ImageBitmapWrapper extends ImageAsset {
    public ImageBitmapWrapper(Bitmap bitmap) {
        super(bitmap);
    }
}
