/*
 * Holds the pager, page list, entrance progress and engagement holder that a page-change effect
 * needs, and its body writes 1 to the entrance progress. It does this whatever reducedMotion, the
 * pager position or the engagement value are, and it returns Unit at once without suspending.
 */
package unnamed;

import java.util.List;

/** Keeps the entrance progress in step with the pager after each page change (it stays at 1 here). */
public final class ScrollSyncEffect extends SuspendBlock {
    public final boolean reducedMotion;
    public final ContentSurface pagerState;
    public final List pageItems;
    public final MutableFloat scrollAnim;
    public final ValueHolder storyEngaged;

    public ScrollSyncEffect(boolean reducedMotion, ContentSurface pagerState, List pageItems, MutableFloat scrollAnim,
            ValueHolder storyEngaged, Object completion) {
        this.reducedMotion = reducedMotion;
        this.pagerState = pagerState;
        this.pageItems = pageItems;
        this.scrollAnim = scrollAnim;
        this.storyEngaged = storyEngaged;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        scrollAnim.setFloatValue(1f);
        return kotlin.Unit.INSTANCE;
    }
}
