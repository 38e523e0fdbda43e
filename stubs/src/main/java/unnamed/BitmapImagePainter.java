package unnamed;

/** Stand-in for Compose's BitmapPainter (an image, its size in px packed, filter quality) under an invented name. */
public class BitmapImagePainter {
    public final ImageAsset image;
    public final long size;
    /** FilterQuality above None: smooth scaling. */
    public boolean smoothScaling;

    public BitmapImagePainter(ImageAsset image, long size) {
        this.image = image;
        this.size = size;
    }
}
