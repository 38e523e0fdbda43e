package unnamed;

/** Stand-in for Compose's AnimatedVisibilityScope under an invented name (AnimatedVisibility's content receiver). */
public final class BannerScope {
    public static final BannerScope INSTANCE = new BannerScope();

    private BannerScope() {
    }
}
