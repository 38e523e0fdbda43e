package unnamed;

/**
 * Stand-in for the merged lambda group of the lazy-layout semantics node under an invented name: kind 0
 * indexForKey (no keys are known here: -1), kind 1 scrollBy (no scroll here: false).
 */
public final class ScrollLambda implements Callback1, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScrollableContainer node;
    public final byte kind;

    public ScrollLambda(ScrollableContainer node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        return -1;
    }

    @Override
    public Object invoke(Object x, Object y) {
        return Boolean.FALSE;
    }
}
