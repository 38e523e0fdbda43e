package unnamed;

/** Stand-in for Compose's ContentScale under its obfuscated name (b = Fit). */
public final class oc0 {
    public static final oc0 b = new oc0();

    private oc0() {
    }
}
