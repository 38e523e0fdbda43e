package unnamed;

/** Stand-in for Compose's ObserverModifierNode.observeReads(block) under an invented name: runs the block. */
public final class NodeObservers {
    private NodeObservers() {
    }

    public static void observeReads(oh2 node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
