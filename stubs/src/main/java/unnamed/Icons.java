package unnamed;

/** Stand-in for Material3's Icon(imageVector, contentDescription, modifier, tint) under an invented name. */
public final class Icons {
    private Icons() {
    }

    public static void icon(PainterRef icon, String description, ph2 modifier, long tint, toolkit.ComposerCore composer,
            int changed, int defaults) {
        toolkit.Ui.icon(composer, description, modifier, tint);
    }
}
