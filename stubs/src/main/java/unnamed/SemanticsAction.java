package unnamed;

/**
 * Stand-in for the merged lambda group behind a node's semantics actions (kind 2: the toggle's onFillData, which
 * accepts a toggle value) under an invented name.
 */
public final class SemanticsAction implements Callback1 {
    public final Object receiver;
    public final byte kind;

    public SemanticsAction(Object receiver, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Boolean.FALSE;
    }
}
