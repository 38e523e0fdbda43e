package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's PagerState under an invented name: the current page and the page count. Scrolling
 * jumps (the toolkit has no animation clock): animateScrollTo sets the page at once, whatever the animation spec.
 */
public abstract class Pager {
    public abstract int currentPage();

    public abstract int pageCount();

    /** Goes to page (kept within 0..pageCount-1); spec is the animation, which the toolkit skips. */
    public abstract void animateScrollTo(int page, Object spec);

    public void animateScrollTo(int page) {
        animateScrollTo(page, null);
    }

    /** Runs a scroll under a priority (stopScroll passes an empty block): the block runs at once. */
    public void scroll(ScrollPriority priority, Function0<Unit> block) {
        block.invoke();
    }
}
