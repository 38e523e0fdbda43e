package unnamed;

/** Stand-in for Compose's Updater.set (and the composite-key-hash reconcile after it) under an invented name. */
public final class Updater {
    private Updater() {
    }

    public static void set(NodeSetter setter, toolkit.ComposerCore composer, Object value) {
        toolkit.Ui.set(composer, setter, value);
    }

    /** The key-hash update after SetCompositeKeyHash: key hashes play no part here. */
    public static void reconcileKeyHash(toolkit.ComposerCore composer) {
    }
}
