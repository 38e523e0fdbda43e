package unnamed;

/** Stand-in for foundation's TextContextMenuItem (label, icon resource, click) under an invented name. */
public class TextMenuEntry extends MenuEntry {
    public final String label;
    /** A drawable resource id, 0 for none. */
    public final int iconId;
    public final Object onClick;

    public TextMenuEntry(Object key, String label, int iconId, Object onClick) {
        super(key);
        this.label = label;
        this.iconId = iconId;
        this.onClick = onClick;
    }
}
