package unnamed;

/** Stand-in for Compose's TextFieldValue (text and packed selection range) under an invented name. */
public class TextValue {
    public final RichText text;
    public final long selection;

    public TextValue(RichText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
