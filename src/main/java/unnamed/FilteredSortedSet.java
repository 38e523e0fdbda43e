/*
 * A live view of a sorted set restricted to the elements its predicate accepts. Range views wrap
 * the matching range view of the underlying set with the same predicate, so each of them is also
 * filtered. first and last scan the underlying set instead of keeping a count.
 */
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.SortedSet;

public final class FilteredSortedSet extends FilteredCollection implements SortedSet {

    public FilteredSortedSet(Collection collection, ElementPredicate predicate) {
        super(collection, predicate);
    }

    @Override
    public final Comparator comparator() {
        // Filtering removes elements but never reorders them, so the underlying set's comparator
        // is still valid.
        return ((SortedSet) unfiltered).comparator();
    }

    @Override
    public final Object first() {
        // Walks upward from the smallest element and returns the first one the predicate accepts.
        // If no element passes, noSuchElement is called.
        final Iterator iterator = unfiltered.iterator();
        // Dereferences the iterator, which fails with NullPointerException if it is null.
        iterator.getClass();
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            if (predicate.apply(next)) {
                return next;
            }
        }
        Iterators.noSuchElement();
        return null;
    }

    @Override
    public SortedSet headSet(Object obj) {
        return new FilteredSortedSet(((SortedSet) unfiltered).headSet(obj), predicate);
    }

    @Override
    public final Object last() {
        // Steps downward by repeatedly narrowing to the headSet strictly below a rejected element.
        // For {1,2,3} with an even-number predicate, 3 fails, headSet(3) is {1,2}, and 2 passes.
        // If nothing passes, last() on the eventually empty set throws NoSuchElementException.
        SortedSet sortedSet = (SortedSet) unfiltered;
        while (true) {
            final Object last = sortedSet.last();
            if (predicate.apply(last)) {
                return last;
            }
            sortedSet = sortedSet.headSet(last);
        }
    }

    @Override
    public SortedSet subSet(Object obj, Object obj2) {
        return new FilteredSortedSet(((SortedSet) unfiltered).subSet(obj, obj2), predicate);
    }

    @Override
    public SortedSet tailSet(Object obj) {
        return new FilteredSortedSet(((SortedSet) unfiltered).tailSet(obj), predicate);
    }
}
