package unnamed;

/** Stand-in for the element type LoadContinuation keeps across suspensions, under an invented name (library unclear). */
public class NodeEntry {
}
