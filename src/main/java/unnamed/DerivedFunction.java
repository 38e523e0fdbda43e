package unnamed;

/** The onboarding pager's current page (kind 2), as a derived state reads it. */
public final class DerivedFunction implements Action {
    public final ContentSurface pagerState;
    public final byte kind;

    public DerivedFunction(ContentSurface pagerState, byte kind) {
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return pagerState.currentPage();
    }
}
