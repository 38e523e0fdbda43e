package unnamed;

/** Stand-in for Compose's set-composite-key-hash block under another invented name: key hashes don't matter here. */
public final class HashUpdates {
    private HashUpdates() {
    }

    public static void setHash(int hash, toolkit.ComposerCore composer, Object setter, toolkit.ComposerCore node) {
    }
}
