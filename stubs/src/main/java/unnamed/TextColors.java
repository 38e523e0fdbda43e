package unnamed;

/** Stand-in for Compose's Color.Unspecified as a text colour (the style's colour is used) under an invented name. */
public final class TextColors {
    public static final long DEFAULT = toolkit.Units.UNSPECIFIED_COLOR;

    private TextColors() {
    }
}
