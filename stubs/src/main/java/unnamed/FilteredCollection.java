/*
 * Unlike Guava's class, whose add puts an element the predicate accepts into unfiltered and
 * rejects others with IllegalArgumentException, this stub leaves add to AbstractCollection, so add
 * always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for com.google.common.collect.Collections2.FilteredCollection (Guava) under an invented name: a view
 * of unfiltered holding only the elements that predicate accepts.
 */
public class FilteredCollection extends AbstractCollection {
    public final Collection unfiltered;
    public final ElementPredicate predicate;

    public FilteredCollection(Collection unfiltered, ElementPredicate predicate) {
        this.unfiltered = unfiltered;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        final Iterator source = this.unfiltered.iterator();
        return new Iterator() {
            private Object next;
            private boolean ready;

            @Override
            public boolean hasNext() {
                while (!this.ready && source.hasNext()) {
                    Object candidate = source.next();
                    if (FilteredCollection.this.predicate.apply(candidate)) {
                        this.next = candidate;
                        this.ready = true;
                    }
                }
                return this.ready;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                this.ready = false;
                return this.next;
            }
        };
    }

    @Override
    public int size() {
        int size = 0;
        for (Object element : this.unfiltered) {
            if (this.predicate.apply(element)) {
                size++;
            }
        }
        return size;
    }
}
