package unnamed;

/** Makes the onboarding's page layer of a parity (kind 18): opaque when it shows the current page. */
public final class PageStateFn implements dd1 {
    public final ContentSurface pagerState;
    public final byte kind;

    public PageStateFn(ContentSurface pagerState, byte kind) {
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        int parity = (Integer) index;
        return new PageLayer(parity, pagerState.currentPage() % 2 == parity ? 1f : 0f);
    }
}
