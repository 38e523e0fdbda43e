package unnamed;

/** Stand-in for Compose's TextFieldValue under its obfuscated name (a = text, b = selection as a packed TextRange). */
public class db4 {
    public final ye a;
    public final long b;

    public db4(ye text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
