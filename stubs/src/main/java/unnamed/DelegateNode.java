package unnamed;

/** Stand-in for a Compose node another node delegates to (DelegatableNode) under an invented name: an oh2. */
public abstract class DelegateNode extends oh2 {
}
