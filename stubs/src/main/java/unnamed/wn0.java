package unnamed;

/** Plain stand-in for a Compose default value (R8-merged object) under an obfuscated name (a = the instance). */
public final class wn0 {
    public static final wn0 a = new wn0();

    private wn0() {
    }
}
