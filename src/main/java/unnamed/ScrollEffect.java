package unnamed;

import java.util.List;

/** The onboarding's entrance: the scroll progress runs to 1 (at once here; it starts at 1 under reduced motion). */
public final class ScrollEffect extends SuspendBlock {
    public final boolean reducedMotion;
    public final MutableFloat scrollAnim;
    public final List pageItems;

    public ScrollEffect(boolean reducedMotion, MutableFloat scrollAnim, List pageItems, Object completion) {
        this.reducedMotion = reducedMotion;
        this.scrollAnim = scrollAnim;
        this.pageItems = pageItems;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        scrollAnim.setFloatValue(1f);
        return kotlin.Unit.INSTANCE;
    }
}
