/*
 * Each call goes to the wrapped iterator; remove, set and add then invalidate the whole host, not
 * just readers of the list as Compose's snapshots would.
 */
package unnamed;

import java.util.ListIterator;

/** Stand-in for Compose's StateListIterator under its obfuscated name: a list iterator over a state list. */
public class oi1 implements ListIterator {
    private final ListIterator inner;

    public oi1(ListIterator inner) {
        this.inner = inner;
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public Object next() {
        return inner.next();
    }

    @Override
    public boolean hasPrevious() {
        return inner.hasPrevious();
    }

    @Override
    public Object previous() {
        return inner.previous();
    }

    @Override
    public int nextIndex() {
        return inner.nextIndex();
    }

    @Override
    public int previousIndex() {
        return inner.previousIndex();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void remove() {
        inner.remove();
        toolkit.ComposeHost.invalidateAll();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void set(Object o) {
        inner.set(o);
        toolkit.ComposeHost.invalidateAll();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void add(Object o) {
        inner.add(o);
        toolkit.ComposeHost.invalidateAll();
    }
}
