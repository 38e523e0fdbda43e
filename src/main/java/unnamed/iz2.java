package unnamed;

/** The app's brand colours under an obfuscated name (e = the accent, the onboarding button's glow). */
public final class iz2 {
    public static final long e = toolkit.Units.color(0xff0f766eL);

    private iz2() {
    }
}
