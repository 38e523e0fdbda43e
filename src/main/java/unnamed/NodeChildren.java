/*
 * Iterable view over the children of one group in a SlotStore. It is tied to the store version
 * recorded when the view was made. Iteration checks that version, prepares the group and hands the
 * child index range to a GroupIterator.
 */
package unnamed;

import java.util.Iterator;

public final class NodeChildren implements GroupView, Iterable, MappedMarker {
    public final int expectedModCount;
    public final SlotStore table;
    public final int nodeIndex;

    public NodeChildren(SlotStore table, int nodeIndex, int expectedModCount) {
        this.table = table;
        this.nodeIndex = nodeIndex;
        this.expectedModCount = expectedModCount;
    }

    @Override public boolean equals(Object other) {
        if (other instanceof NodeChildren) {
            NodeChildren children = (NodeChildren) other;
            // Views are equal only when they share the same table instance, node index and
            // recorded version.
            if (children.nodeIndex == nodeIndex && children.expectedModCount == expectedModCount && children.table == table) {
                return true;
            }
        }

        return false;
    }

    @Override public int hashCode() {
        // Leaves expectedModCount out of the hash; equal views still share table and index, so
        // their hashes agree.
        return table.hashCode() * 31 + nodeIndex;
    }

    @Override public Iterator iterator() {
        // A recorded version that differs from the table's current one means the view is stale, so
        // iteration is refused.
        if (table.version != expectedModCount) {
            SlotErrors.throwConcurrentModification();
        }

        table.prepareGroup(nodeIndex);

        // Groups are packed five ints per entry, and entry field 3 is added to nodeIndex for the
        // end bound. Example: nodeIndex 4 reads groups[23]; if it holds 6, the iterator gets start
        // 5 and end 10.
        return new GroupIterator(table, nodeIndex + 1, table.groups[nodeIndex * 5 + 3] + nodeIndex);
    }
}
