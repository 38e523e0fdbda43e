package unnamed;

import java.util.List;

/** What a summary would be written about: the recap's pocket rows (the summary card's button needs at least one). */
public final class ItemList {
    public final List items;
    public final int size;

    public ItemList(List items) {
        this.items = items;
        this.size = items.size();
    }
}
