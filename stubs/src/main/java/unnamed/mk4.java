package unnamed;

/** Stand-in for kotlin.Unit under its obfuscated name: mk4.a is the one Unit object. */
public final class mk4 extends KUnit {
    public static final mk4 a = new mk4();

    private mk4() {
    }
}
