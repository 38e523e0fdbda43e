package unnamed;

/**
 * Stand-in for an R8 lambda group under its obfuscated name: kind 5 is the alignment lambda that Arrangement.spacedBy
 * keeps (the toolkit doesn't call it). k = throw IllegalArgumentException (Kotlin's require) is in the same bag.
 */
public final class cw0 {
    public final byte kind;

    public cw0(byte kind) {
        this.kind = kind;
    }

    public static void k(String message) {
        throw new IllegalArgumentException(message);
    }
}
