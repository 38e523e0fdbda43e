package unnamed;

/** Stand-in for Compose's Modifier.Node under another invented name (what NodeElement.newNode makes): an oh2. */
public abstract class ElementNode extends oh2 {
}
