/*
 * Immutable holder of a node, an index and a source, all fixed in the constructor, with no
 * behaviour of its own.
 */
package unnamed;

public final class SlotBinding {
    public final mw4 node;
    public final int index;
    public final dx4 source;

    public SlotBinding(mw4 node, int index, dx4 source) {
        this.node = node;
        this.index = index;
        this.source = source;
    }
}
