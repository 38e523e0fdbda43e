package unnamed;

/** How far a page is from the pager's settled page (pages), as PageEffect reads it. */
public final class PageFn implements Action {
    public final int index;
    public final ContentSurface pagerState;

    public PageFn(int index, ContentSurface pagerState) {
        this.index = index;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke() {
        return (float) (pagerState.currentPage() - index);
    }
}
