package unnamed;

/** Stand-in for kotlinx.serialization.json.JsonArrayDescriptor under its obfuscated name (b = the one instance). */
public final class au1 extends ki {
    public static final au1 b = new au1();

    private au1() {
        super(ou1.descriptor, (byte) 1, "kotlinx.serialization.json.JsonArray");
    }
}
