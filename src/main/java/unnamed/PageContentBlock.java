/*
 * Holds every argument of one OnboardingPages.PageContent call and replays them unchanged when
 * invoked, so the page can be composed again without going back through its caller.
 */
package unnamed;

/** The restart block of OnboardingPages.PageContent: composes the page again. */
public final class PageContentBlock implements BinaryCallback {
    public final OnboardingPage page;
    public final int index;
    /**
     * The same ContentSurface instance the caller had goes back into PageContent, so the replay
     * reads the pager's state at that moment rather than a snapshot.
     */
    public final ContentSurface pagerState;
    public final boolean isCurrent;
    public final boolean startVisible;
    public final Observable state;
    public final float featureOffset;
    public final float featureHeight;
    public final float textOffset;
    public final float featureSpread;
    public final Action action;
    /**
     * The call's flag bits: invoke ORs in bit 0 before passing them on, so 0 becomes 1 and 6
     * becomes 7.
     */
    public final int changed;

    public PageContentBlock(OnboardingPage page, int index, ContentSurface pagerState, boolean isCurrent,
            boolean startVisible, Observable state, float featureOffset, float featureHeight, float textOffset,
            float featureSpread, Action action, int changed) {
        this.page = page;
        this.index = index;
        this.pagerState = pagerState;
        this.isCurrent = isCurrent;
        this.startVisible = startVisible;
        this.state = state;
        this.featureOffset = featureOffset;
        this.featureHeight = featureHeight;
        this.textOffset = textOffset;
        this.featureSpread = featureSpread;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments return in their captured order, with the composer cast to Task in
        // second-to-last place and the flags last, as PageContent declares them.
        OnboardingPages.PageContent(page, index, pagerState, isCurrent, startVisible, state, featureOffset,
                featureHeight, textOffset, featureSpread, action, (Task) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
