package unnamed;

/** The page the onboarding's layers should show (kind 1): the current page (scrolls settle at once here). */
public final class PageIndexFn implements Action {
    public final Observable currentPage;
    public final byte kind;

    public PageIndexFn(Observable currentPage, byte kind) {
        this.currentPage = currentPage;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((Number) currentPage.getValue()).intValue();
    }
}
