package unnamed;

/** Stand-in for the node type SparseSlotUtils.checkNodeInstance checks (unclear which; no member used). */
public class NodeInstance {
}
