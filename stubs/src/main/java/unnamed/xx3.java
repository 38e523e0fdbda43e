/*
 * Only the overridden calls recompose; removeAll, retainAll, removeIf, replaceAll and sort come
 * from ArrayList and recompose nothing, unlike Compose, which sees every change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;

/** Stand-in for Compose's SnapshotStateList under its obfuscated name: a list whose changes recompose the screen. */
public class xx3 extends ArrayList<Object> implements WalletRef {
    public xx3() {
    }

    public xx3(Collection<?> items) {
        super(items);
    }

    @Override
    public boolean add(Object o) {
        boolean r = super.add(o);
        toolkit.ComposeHost.invalidateAll();
        return r;
    }

    @Override
    public void add(int index, Object o) {
        super.add(index, o);
        toolkit.ComposeHost.invalidateAll();
    }

    @Override
    public boolean addAll(Collection<?> c) {
        boolean r = super.addAll(c);
        toolkit.ComposeHost.invalidateAll();
        return r;
    }

    @Override
    public Object set(int index, Object o) {
        Object r = super.set(index, o);
        toolkit.ComposeHost.invalidateAll();
        return r;
    }

    @Override
    public Object remove(int index) {
        Object r = super.remove(index);
        toolkit.ComposeHost.invalidateAll();
        return r;
    }

    @Override
    public boolean remove(Object o) {
        boolean r = super.remove(o);
        toolkit.ComposeHost.invalidateAll();
        return r;
    }

    @Override
    public void clear() {
        super.clear();
        toolkit.ComposeHost.invalidateAll();
    }

    @Override
    public ListIterator<Object> listIterator() {
        return new oi1(super.listIterator());
    }
}
