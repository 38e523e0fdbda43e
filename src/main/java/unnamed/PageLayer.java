package unnamed;

/**
 * One of the two page layers of the onboarding (parity 0 shows even pages, 1 odd ones; see
 * OnboardingPages.nextPageIndex) and its opacity.
 */
public final class PageLayer {
    public final int parity;
    public final MutableFloat alpha;

    public PageLayer(int parity, float alpha) {
        this.parity = parity;
        this.alpha = new MutableFloat(alpha);
    }
}
