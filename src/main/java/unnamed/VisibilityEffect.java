package unnamed;

/** A page's reveal: when the page is the current one its progress runs to 1 (at once here). */
public final class VisibilityEffect extends SuspendBlock {
    public final boolean isCurrent;
    public final boolean startVisible;
    public final MutableFloat progress;

    public VisibilityEffect(boolean isCurrent, boolean startVisible, MutableFloat progress, Object completion) {
        this.isCurrent = isCurrent;
        this.startVisible = startVisible;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (isCurrent) progress.setFloatValue(1f);
        return kotlin.Unit.INSTANCE;
    }
}
