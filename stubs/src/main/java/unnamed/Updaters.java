package unnamed;

/** Stand-in for Compose's Updater.set (and the composite-key-hash update, commit) under an invented name. */
public final class Updaters {
    private Updaters() {
    }

    public static void set(NodeSetter setter, toolkit.ComposerCore composer, Object value) {
        toolkit.Ui.set(composer, setter, value);
    }

    /** The key-hash update that follows SetCompositeKeyHash: key hashes play no part here. */
    public static void commit(toolkit.ComposerCore composer) {
    }

    public static void commitKeyHash(toolkit.ComposerCore composer) {
    }
}
