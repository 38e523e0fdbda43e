package unnamed;

/** Stand-in for Compose's LazyGridInterval (its item content) under an invented name. */
public class GridInterval {
    public final ItemContent item;

    public GridInterval(ItemContent item) {
        this.item = item;
    }
}
