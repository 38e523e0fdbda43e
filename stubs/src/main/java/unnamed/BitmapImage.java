package unnamed;

import android.graphics.Bitmap;

/** Stand-in for Compose's ImageBitmap (Bitmap.asImageBitmap()) under an invented name; ImageBitmapWrapper's too. */
public final class BitmapImage extends ImageBitmapWrapper {
    public BitmapImage(Bitmap bitmap) {
        super(bitmap);
    }
}
