/*
 * Carries the state for diffing the old and new element vectors of a node chain. Item positions
 * are read relative to a shared offset into both vectors.
 */
package unnamed;

public final class DiffCallback {
    public final NodeChain owner;
    public NodeBase node;
    public int offset;
    public ElementVector oldItems;
    public ElementVector newItems;
    public boolean isMoved;

    public DiffCallback(NodeChain owner, NodeBase node, int offset, ElementVector oldItems, ElementVector newItems, boolean isMoved) {
        this.owner = owner;
        this.node = node;
        this.offset = offset;
        this.oldItems = oldItems;
        this.newItems = newItems;
        this.isMoved = isMoved;
    }
    /**
     * Both positions have offset added before lookup. Two items count as the same when they are
     * equal or merely share a runtime class, so items of one class match even when their contents
     * differ.
     */
    public final boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {

        ModifierElement type1 = (ModifierElement) (oldItems).get(offset + oldItemPosition);
        ModifierElement type2 = (ModifierElement) (newItems).get(offset + newItemPosition);
        return Equality.areEqual(type1, type2) || type1.getClass() == type2.getClass();
    }
}
