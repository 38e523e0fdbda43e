package unnamed;

/** Stand-in for Compose's painterResource under an invented name: the drawable, loaded once per call site. */
public final class Drawables {
    private Drawables() {
    }

    public static ImagePainter load(int resId, toolkit.ComposerCore composer) {
        return (ImagePainter) toolkit.Ui.remember(composer, resId,
                () -> new ImagePainter(resId, composer.getContext().getDrawable(resId)));
    }
}
