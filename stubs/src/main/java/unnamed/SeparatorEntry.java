package unnamed;

/** Stand-in for foundation's TextContextMenuSeparator under an invented name. */
public final class SeparatorEntry extends MenuEntry {
    public static final SeparatorEntry INSTANCE = new SeparatorEntry();

    private SeparatorEntry() {
        super("separator");
    }
}
