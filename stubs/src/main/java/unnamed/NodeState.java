package unnamed;

/** Stand-in for Compose's Modifier.Node under another invented name (what NodeElement.createState makes): a ModifierNode. */
public abstract class NodeState extends ModifierNode {
}
