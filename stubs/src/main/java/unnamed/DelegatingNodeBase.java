package unnamed;

/** Stand-in for Compose's DelegatingNode (delegateTo = delegate) under an invented name: an oh2. */
public abstract class DelegatingNodeBase extends oh2 {
    public final java.util.List<DelegateNode> delegates = new java.util.ArrayList<>();

    public void delegateTo(DelegateNode node) {
        delegates.add(node);
    }
}
