package unnamed;

/**
 * Stand-in for the lambda (kind 2) that adapts a lazy layout's scrollToIndex to the (Int) -> Boolean semantics
 * action, under an invented name (the first commit names it ActionLambda, which is another class there).
 */
public final class IndexAction implements Callback1 {
    public final Callback1 block;
    public final byte kind;

    public IndexAction(Callback1 block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return block.invoke(index);
    }
}
