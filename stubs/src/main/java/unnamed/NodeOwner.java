package unnamed;

/** Stand-in for Compose's Owner (what a layout node is attached to) under an invented name. */
public interface NodeOwner {
}
