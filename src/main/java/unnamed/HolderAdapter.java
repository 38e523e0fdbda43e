/*
 * Adapter that only forwards its DiffCallback to the BaseAdapter constructor.
 */
package unnamed;

public final class HolderAdapter extends BaseAdapter {
    public HolderAdapter(DiffCallback delegates) {
        super(delegates);
    }
}
