package unnamed;

import java.util.Iterator;

/** Stand-in for androidx.compose.runtime.GroupIterator: the groups from start to end, one NodeChildren per group. */
public final class GroupIterator implements Iterator<Object> {
    private final SlotStore table;
    private final int end;
    private final int version;
    private int index;

    public GroupIterator(SlotStore table, int start, int end) {
        this.table = table;
        this.index = start;
        this.end = end;
        this.version = table.version;
    }

    @Override
    public boolean hasNext() {
        return index < end;
    }

    @Override
    public Object next() {
        if (table.version != version) {
            SparseSlotUtils.throwConcurrentModification();
        }
        int group = index;
        index += table.groups[group * 5 + 3];
        return new NodeChildren(table, group, version);
    }
}
