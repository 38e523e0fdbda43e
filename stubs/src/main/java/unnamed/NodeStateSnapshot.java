package unnamed;

/** Stand-in for the second table NodeStateCache keeps (which class is unclear; no member used). */
public class NodeStateSnapshot {
}
