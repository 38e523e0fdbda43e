package unnamed;

/** The onboarding pager's initializer (kind 6): a pager on the first page with the given page-count function. */
public final class PagerSwitch implements Action {
    public final Action pageCount;
    public final byte kind;

    public PagerSwitch(Action pageCount, byte kind) {
        this.pageCount = pageCount;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ContentSurface(0, 0f, pageCount);
    }
}
