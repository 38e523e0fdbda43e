package unnamed;

/** Stand-in for Compose's ColorSpaces under its obfuscated name (e = sRGB, the only one used). */
public final class k50 {
    public static final k50 e = new k50();

    private k50() {
    }
}
