package unnamed;

/**
 * Follows a page's offset from the settled position (pageAction) into its reveal; scrolls settle at once here, so a
 * page at its place keeps the reveal VisibilityEffect gave it.
 */
public final class PageEffect extends SuspendBlock {
    public final Action pageAction;
    public final boolean startVisible;
    public final ContentSurface pagerState;
    public final int index;
    public final MutableFloat progress;

    public PageEffect(Action pageAction, boolean startVisible, ContentSurface pagerState, int index,
            MutableFloat progress, Object completion) {
        this.pageAction = pageAction;
        this.startVisible = startVisible;
        this.pagerState = pagerState;
        this.index = index;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (((Number) pageAction.invoke()).floatValue() == 0f && pagerState.currentPage() == index) {
            progress.setFloatValue(1f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
