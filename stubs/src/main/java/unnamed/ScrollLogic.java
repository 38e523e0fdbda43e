package unnamed;

/** Stand-in for foundation's ScrollingLogic (axis conversions, reverse direction, dispatching a scroll) under an invented name. */
public abstract class ScrollLogic {
    public Object scrollScope;

    public abstract long toOffset(float delta);

    public abstract float toFloat(long offset);

    public abstract long reverseIfNeeded(long offset);

    /** Scrolls by offset from a source; returns what was consumed. */
    public abstract long dispatchScroll(Object scrollScope, long offset, int source);
}
