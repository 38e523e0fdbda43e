package unnamed;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerState under its obfuscated name: k() = currentPage, s = the
 * settled-page state (an int).
 */
public class an0 {
    public final toolkit.StateCell s = new toolkit.StateCell(0);
    private int currentPage;

    public int k() {
        return currentPage;
    }

    /** Moves to a page at once (no scroll animation here); the settled page follows. */
    public void scrollTo(int page) {
        currentPage = page;
        s.setValue(page);
    }
}
