package unnamed;

/** The clip shown on one onboarding page: where the player reads it from. */
public final class IntroVideo {
    public final String source;

    public IntroVideo(String source) {
        this.source = source;
    }
}
