package unnamed;

/** Stand-in for Compose's AnnotatedString under its obfuscated name (b = the text). */
public class ye {
    public final String b;

    public ye(String text) {
        this.b = text;
    }

    @Override
    public String toString() {
        return b;
    }
}
