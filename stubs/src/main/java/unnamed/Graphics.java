package unnamed;

/** Stand-in for Compose's Image(painter, ...) and Color(argb) under an invented name. */
public final class Graphics {
    private Graphics() {
    }

    /** Color(argb): the packed colour. */
    public static long color(long argb) {
        return toolkit.Units.color(argb);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults). */
    public static void image(BitmapImagePainter painter, String contentDescription, ph2 modifier, Object alignment,
            Object contentScale, float alpha, toolkit.ComposerCore composer, int changed, int defaults) {
        toolkit.Ui.bitmap(composer, painter.image.bitmap, contentDescription, modifier);
    }
}
