package unnamed;

/** Stand-in for the base of Compose's NodeChain diff adapter (it keeps the differ) under an invented name. */
public class BaseAdapter {
    public final DiffCallback differ;

    public BaseAdapter(DiffCallback differ) {
        this.differ = differ;
    }
}
