package unnamed;

/** Stand-in for Material3's Typography under an invented name (caption = labelSmall); TypeScale is one. */
public class TypographyScale {
    public final TextStyle2 caption;

    public TypographyScale(TextStyle2 caption) {
        this.caption = caption;
    }
}
