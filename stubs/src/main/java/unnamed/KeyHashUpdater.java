package unnamed;

/** Stand-in for Compose's set-composite-key-hash block under another invented name: key hashes don't matter here. */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void setKeyHash(int hash, toolkit.ComposerCore composer, Object setter, toolkit.ComposerCore node) {
    }
}
