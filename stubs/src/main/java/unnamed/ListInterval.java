package unnamed;

/** Stand-in for Compose's LazyListInterval (its item content) under an invented name. */
public class ListInterval {
    public final ItemContent item;

    public ListInterval(ItemContent item) {
        this.item = item;
    }
}
