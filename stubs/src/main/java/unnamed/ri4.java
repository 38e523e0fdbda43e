package unnamed;

/** Plain stand-in for a Compose default value (R8-merged object) under an obfuscated name (a = the instance). */
public final class ri4 {
    public static final ri4 a = new ri4();

    private ri4() {
    }
}
