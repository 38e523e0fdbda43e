/*
 * A single shared empty sequence: getSubList returns EMPTY for any count, and iterator returns the
 * shared EmptyIterator.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterableList implements IteratorProvider, MappedMarker {
    public static final EmptyIterableList EMPTY = new EmptyIterableList();

    @Override
    public IteratorProvider getSubList(int count) {
        return EMPTY;
    }

    @Override
    public Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
