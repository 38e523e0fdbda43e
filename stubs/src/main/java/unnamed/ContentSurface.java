package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's DefaultPagerState under an invented name: the current page is a state (a change
 * recomposes the screen); pageCountState holds the page-count function. Scrolls jump to their page.
 */
public class ContentSurface extends Pager {
    public static final StateSaver SAVER = new StateSaver() {
    };

    public final toolkit.StateCell pageCountState;
    private final toolkit.StateCell page;

    public ContentSurface(int currentPage, float offsetFraction, Function0<?> pageCount) {
        this.page = new toolkit.StateCell(currentPage);
        this.pageCountState = new toolkit.StateCell(pageCount);
    }

    @Override
    public int currentPage() {
        return (Integer) page.getValue();
    }

    @Override
    public int pageCount() {
        return ((Number) ((Function0<?>) pageCountState.getValue()).invoke()).intValue();
    }

    @Override
    public void animateScrollTo(int target, Object spec) {
        page.setValue(Math.max(0, Math.min(target, pageCount() - 1)));
    }
}
