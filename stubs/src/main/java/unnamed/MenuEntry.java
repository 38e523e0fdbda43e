package unnamed;

/** Stand-in for foundation's TextContextMenuComponent (an entry of a text context menu) under an invented name. */
public abstract class MenuEntry {
    public final Object key;

    protected MenuEntry(Object key) {
        this.key = key;
    }
}
