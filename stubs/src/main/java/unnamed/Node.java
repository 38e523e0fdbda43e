package unnamed;

/** Stand-in for Compose's Modifier.Node under another invented name: an oh2. */
public abstract class Node extends oh2 {
}
