package unnamed;

/** Stand-in for Compose's LayoutNode (its owner) under an invented name. */
public class TreeNode {
    public NodeOwner owner;
}
