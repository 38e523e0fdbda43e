package unnamed;

/** Stand-in for Compose's Updater (set, and the composite-key-hash update) under an invented name. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set: hands the current node a ComposeUiNode setter's value. */
    public static void set(Object setter, toolkit.ComposerCore composer, Object value) {
        toolkit.Ui.set(composer, setter, value);
    }

    /** The key-hash update block: key hashes don't matter to the toolkit. */
    public static void commitKeyHash(toolkit.ComposerCore composer) {
    }

    public static void update(Object setter, toolkit.ComposerCore composer, Object value) {
        toolkit.Ui.set(composer, setter, value);
    }

    public static void updateKeyHash(toolkit.ComposerCore composer) {
    }

    /** The key-hash reconcile under another name: nothing to do here. */
    public static void commitKey(toolkit.ComposerCore composer) {
    }
}
