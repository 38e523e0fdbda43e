package unnamed;

/** Stand-in for Compose's AnnotatedString (its plain text) under an invented name. */
public class RichText {
    public final String plain;

    public RichText(String plain) {
        this.plain = plain;
    }
}
