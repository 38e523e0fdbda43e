package unnamed;

/** Stand-in for kotlinx.coroutines.internal.Segment under an invented name: a node of a segment list (id, cleanPrev). */
public abstract class CancelContext {
    public long id;

    /** Forgets the link to the previous segment; this stand-in keeps no links. */
    public void cleanPrev() {
    }
}
