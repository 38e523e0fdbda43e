package unnamed;

/** Stand-in for Compose's NodeChain (a layout node's modifier nodes) under an invented name. */
public class NodeChain {
}
