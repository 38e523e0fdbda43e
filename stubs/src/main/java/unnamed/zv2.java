package unnamed;

/**
 * Stand-in for a class of static Compose helpers under its obfuscated name (an R8 merge): o = the composite key hash
 * update block after a node's setters (nothing to do in the toolkit), h = three strings joined. Add others here.
 */
public final class zv2 {
    private zv2() {
    }

    /** The composite key hash update block; key hashes don't matter to the toolkit. */
    public static void o(int hash, toolkit.ComposerCore composer, e80 setter, toolkit.ComposerCore same) {
    }

    /** A StringBuilder holding the five strings in order (a string concatenation that goes on appending). */
    public static StringBuilder k(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** The three strings joined (a + b + c). */
    public static String h(String a, String b, String c) {
        return a + b + c;
    }

    /** The composite key hash update block under the name some files call it by (nothing to do here). */
    public static void applyKeyHash(int hash, toolkit.ComposerCore composer, Object setter, toolkit.ComposerCore same) {
    }
}
