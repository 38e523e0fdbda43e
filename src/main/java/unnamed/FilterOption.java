package unnamed;

/** One choice of a chip row (a pocket or a wallet to pick): its id, label, icon (or null), and whether it is hidden. */
public final class FilterOption {
    public final String id;
    public final String label;
    public final String icon;
    public final boolean hidden;

    public FilterOption(String id, String label, String icon, boolean hidden) {
        this.id = id;
        this.label = label;
        this.icon = icon;
        this.hidden = hidden;
    }
}
