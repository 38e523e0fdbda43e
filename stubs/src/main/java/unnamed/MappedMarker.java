package unnamed;

/**
 * Stand-in for kotlin.sequences.DropTakeSequence under an invented name: getSubList(n) stands for drop(n)/take(n).
 * NodeChildren also carries this name, as a marker only, so the method has a default.
 */
public interface MappedMarker {
    default IteratorProvider getSubList(int count) {
        throw new UnsupportedOperationException("getSubList");
    }
}
