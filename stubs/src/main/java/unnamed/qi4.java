package unnamed;

/** Plain stand-in for material3 TypographyTokens under an obfuscated name: the fifteen text styles (a..o). */
public final class qi4 {
    public static final qi4 a = new qi4("bodyLarge", 16);
    public static final qi4 b = new qi4("bodyMedium", 14);
    public static final qi4 c = new qi4("bodySmall", 12);
    public static final qi4 d = new qi4("displayLarge", 57);
    public static final qi4 e = new qi4("displayMedium", 45);
    public static final qi4 f = new qi4("displaySmall", 36);
    public static final qi4 g = new qi4("headlineLarge", 32);
    public static final qi4 h = new qi4("headlineMedium", 28);
    public static final qi4 i = new qi4("headlineSmall", 24);
    public static final qi4 j = new qi4("labelLarge", 14);
    public static final qi4 k = new qi4("labelMedium", 12);
    public static final qi4 l = new qi4("labelSmall", 11);
    public static final qi4 m = new qi4("titleLarge", 22);
    public static final qi4 n = new qi4("titleMedium", 16);
    public static final qi4 o = new qi4("titleSmall", 14);

    /**
     * Only a name and sp size are kept, while library styles also carry weight, line height and
     * letter spacing.
     */
    public final String name;
    public final int fontSizeSp;

    private qi4(String name, int fontSizeSp) {
        this.name = name;
        this.fontSizeSp = fontSizeSp;
    }
}
