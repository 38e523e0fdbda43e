package unnamed;

/** Stand-in for kotlin.enums.EnumEntries under an invented name: a fixed list of enum constants (count() = size). */
public final class IndexedList extends java.util.AbstractList<Object> {
    private final Object[] items;

    public IndexedList(Object[] items) {
        this.items = items.clone();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    public int count() {
        return items.length;
    }
}
