package unnamed;

/**
 * Stand-in for the merged lambda group of the lazy-layout semantics node under an invented name: kind 0 the scroll
 * offset, 1 the largest scroll offset, 2 scrollToIndex. Nothing scrolls here: offsets 0, scrolling refused.
 */
public final class RangeLambda implements Notifier, Callback1 {
    public final ScrollableContainer node;
    public final byte kind;

    public RangeLambda(ScrollableContainer node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return 0f;
    }

    @Override
    public Object invoke() {
        return run();
    }

    @Override
    public Object invoke(Object index) {
        return Boolean.FALSE;
    }
}
