package unnamed;

/** Stand-in for Compose's Updater.set (and the composite-key-hash update) under an invented name. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(NodeSetter setter, toolkit.ComposerCore composer, Object value) {
        toolkit.Ui.set(composer, setter, value);
    }

    /** The key-hash update that follows setting SetCompositeKeyHash: key hashes play no part here. */
    public static void finishKeyHash(toolkit.ComposerCore composer) {
    }

    /** Updater.set(SetCompositeKeyHash, hash) with its reconcile: key hashes play no part here. */
    public static void setCompositeKeyHash(int keyHash, toolkit.ComposerCore composer, NodeSetter setter,
            toolkit.ComposerCore composer2) {
    }

    /** The key-hash reconcile under another name: nothing to do here. */
    public static void markReady(toolkit.ComposerCore composer) {
    }
}
